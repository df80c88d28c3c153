/*
 * Robolectric tests that start each of the five screens through Screens.start and check what the
 * screen's own code does against the stub runtime: the component views are built in the listed
 * order and containers, a click on each button puts its text in the title, the back key finishes
 * the screen unless a BackPressed handler takes it, the vertical and horizontal buttons turn the
 * requested orientation, and the banner block hides or shows the AdmobBanner. Most tests loop over
 * NAMES, and the two int arrays are indexed in step with it, so their order must follow NAMES.
 */
package io.zaldatec.smartrider099.SmartScienceSolutions;

import static io.zaldatec.smartrider099.SmartScienceSolutions.Screens.NAMES;
import static io.zaldatec.smartrider099.SmartScienceSolutions.Screens.buttons;
import static io.zaldatec.smartrider099.SmartScienceSolutions.Screens.components;
import static io.zaldatec.smartrider099.SmartScienceSolutions.Screens.field;
import static io.zaldatec.smartrider099.SmartScienceSolutions.Screens.start;
import static io.zaldatec.smartrider099.SmartScienceSolutions.Screens.view;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest
{
  /**
   * Views that collect finds under each screen's root, in NAMES order, 99 for Screen2; since the
   * test also requires them to equal the listed components, this is also the number of rows in
   * each listing.
   */
  private static final int[] COMPONENTS = {99, 85, 86, 96, 99};
  /** The selector of each screen's banner block. */
  private static final int[] BANNERS = {274, 248, 253, 267, 274};

  /**
   * Depth-first and parent first: each child is added before its own children, so a root holding A
   * (which holds B) and then C yields A, B, C, the order the listing gives when containers are
   * made before their contents.
   */
  private static void collect(ViewGroup group, List<View> views)
  {
    for (int i = 0; i < group.getChildCount(); i++)
    {
      views.add(group.getChildAt(i));
      if (group.getChildAt(i) instanceof ViewGroup)
        collect((ViewGroup) group.getChildAt(i), views);
    }
  }

  @Test
  public void startMakesTheComponentsInOrderInTheirContainers() throws Exception
  {
    for (int i = 0; i < NAMES.length; i++)
    {
      String name = NAMES[i];
      ScreenForm screen = start(name);
      assertEquals(name, screen.getTitle().toString());
      ViewGroup content = screen.findViewById(android.R.id.content);
      // The content frame's first child is the ScrollView that Form.onCreate sets, and its first
      // child is the vertical LinearLayout that Form.$add fills, so root holds the screen's
      // top-level components.
      ViewGroup root = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
      List<View> made = new ArrayList<>();
      collect(root, made);
      List<View> expected = new ArrayList<>();
      for (String[] row : components(name))
      {
        Object component = field(screen, row[0]);
        assertEquals(row[1], component.getClass().getSimpleName());
        // A container column equal to the screen name means the component sits straight in the
        // screen layout; otherwise it must be in the named arrangement's view. The component name
        // is only the failure message.
        assertSame(row[0], row[2].equals(name) ? root : view(screen, row[2]), view(screen, row[0]).getParent());
        if (component instanceof Button)
          assertEquals(row[0], ((Button) component).Text());
        expected.add(view(screen, row[0]));
      }
      assertEquals(COMPONENTS[i], made.size());
      // List equality checks order as well as membership, so an extra, missing or reordered view
      // fails here.
      assertEquals(expected, made);
    }
  }

  @Test
  public void clickingAButtonShowsItsTextAsTheTitle() throws Exception
  {
    for (String name : NAMES)
    {
      ScreenForm screen = start(name);
      for (String button : buttons(name))
      {
        // performClick returns true because the stub Button sets a click listener; the title check
        // then shows that Click reached a handler.
        assertTrue(view(screen, button).performClick());
        assertEquals(button, screen.getTitle().toString());
      }
    }
  }

  private static void pressBack(ScreenForm screen)
  {
    // Only the key-down event is sent; Activity routes it to Form.onKeyDown, which acts on BACK
    // without waiting for key-up.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
  }

  @Test
  public void backKeyClosesTheScreen() throws Exception
  {
    for (String name : NAMES)
    {
      ScreenForm screen = start(name);
      pressBack(screen);
      assertTrue(name, screen.isFinishing());
    }
    // Screen5 also checks both outcomes of the BackPressed dispatch: with the procedure at index
    // 17 stored under Screen5$BackPressed the dispatch counts as handled, so Form.onKeyDown skips
    // finish(); once it is removed nothing takes the key and the screen finishes.
    ScreenForm screen = start("Screen5");
    Symbol handler = Symbol.valueOf("Screen5$BackPressed");
    screen.addToFormEnvironment(handler, screen.procedures[17]);
    pressBack(screen);
    assertFalse("a handler that does not close it took the key", screen.isFinishing());
    screen.formEnvironment.remove(handler);
    pressBack(screen);
    assertTrue("no handler took the key", screen.isFinishing());

    // A controller is kept so destroy() can run Form.onDestroy, which drops the screen from
    // EventDispatcher; the later click then reaches no registration and the title stays the screen
    // name.
    ActivityController<Screen2> closed = Robolectric.buildActivity(Screen2.class).setup();
    pressBack(closed.get());
    closed.destroy();
    view(closed.get(), "Button1").performClick();
    assertEquals("a destroyed screen takes no more events", "Screen2", closed.get().getTitle().toString());
  }

  @Test
  public void verticalAndHorizontalTurnTheScreen() throws Exception
  {
    // Only these three screens have components named horizontal and vertical; each must start in
    // portrait.
    for (String name : new String[] {"Screen2", "Screen6", "Screen7"})
    {
      ScreenForm screen = start(name);
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      view(screen, "horizontal").performClick();
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
      view(screen, "vertical").performClick();
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    }
  }

  @Test
  public void initializeLoadsTheBannerAndAdLoadedShowsIt() throws Throwable
  {
    for (int i = 0; i < NAMES.length; i++)
    {
      String name = NAMES[i];
      // Only on Screen3 and Screen5 does the banner block hide the banner; on the others it stays
      // visible.
      boolean shows = name.equals("Screen3") || name.equals("Screen5");
      ScreenForm screen = start(name);
      // The first listed AdmobBanner row names the banner; get() throws if a screen lists none.
      String banner = components(name).stream().filter(c -> c[1].equals("AdmobBanner")).findFirst().get()[0];
      assertEquals(View.VISIBLE, view(screen, banner).getVisibility());
      Screens.Recorder loaded = new Screens.Recorder(null);
      // The Recorder, returning null, stands in as the generic AdLoaded handler so the test can
      // see what it is applied to.
      screen.addToFormEnvironment(Symbol.valueOf("any$AdmobBanner$AdLoaded"), loaded.procedure);
      screen.procedures[BANNERS[i]].apply0();
      assertEquals(shows ? View.GONE : View.VISIBLE, view(screen, banner).getVisibility());
      ((ModuleMethod) screen.lookupHandler(name, "Initialize")).apply0();
      assertArrayEquals(name, new Object[] {field(screen, banner), !shows}, loaded.args);
      assertEquals(View.VISIBLE, view(screen, banner).getVisibility());
    }
  }
}
