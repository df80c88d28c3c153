/*
 * Exercises ScreenForm on every screen in Screens.NAMES under Robolectric. It covers binding and
 * looking up names through the procedures, dispatching events to specific and generic handlers,
 * alerting on a failing handler, and tagging logs with the screen name. Screens supplies the
 * screens, their button names and views, and Recorder, whose procedure records its arguments and
 * returns or throws the value it was built with.
 */
package io.zaldatec.smartrider099.SmartScienceSolutions;

import static io.zaldatec.smartrider099.SmartScienceSolutions.Screens.NAMES;
import static io.zaldatec.smartrider099.SmartScienceSolutions.Screens.buttons;
import static io.zaldatec.smartrider099.SmartScienceSolutions.Screens.field;
import static io.zaldatec.smartrider099.SmartScienceSolutions.Screens.start;
import static io.zaldatec.smartrider099.SmartScienceSolutions.Screens.view;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreenFormTest
{
  /**
   * Empty argument array for events that carry no arguments.
   */
  private static final Object[] NONE = {};
  /** The selector of each screen's first button's Click handler. */
  private static final int[] CLICKS = {45, 34, 34, 45, 45};

  @Test
  public void formEnvironmentThroughTheProcedures() throws Throwable
  {
    Symbol x = Symbol.valueOf("x");
    Symbol answer = Symbol.valueOf("answer");
    for (int i = 0; i < NAMES.length; i++)
    {
      String name = NAMES[i];
      // Built but not yet set up, so the global queued next is in place before setup runs $define.
      ActivityController<? extends ScreenForm> controller = Robolectric.buildActivity(Screens.type(name));
      ScreenForm screen = controller.get();
      ModuleMethod[] p = screen.procedures;
      // Queued with a string name; $define turns it into a symbol and stores the thunk's result,
      // 42.
      p[10].apply(new Object[] {"answer", new Screens.Recorder(42).procedure});
      controller.setup();
      assertEquals("add-to-global-vars is evaluated by $define", 42, screen.globalVarEnvironment.get(answer));
      // $define bound the screen under its own name, which equals its simple class name.
      assertSame(screen, p[4].apply(new Object[] {Symbol.valueOf(name)}));

      // An unbound name reads as Boolean.FALSE, or as the default when one is passed.
      assertEquals(Boolean.FALSE, p[6].apply(new Object[] {x}));
      assertEquals(Boolean.FALSE, p[4].apply(new Object[] {x}));
      assertEquals("default", p[4].apply(new Object[] {x, "default"}));
      p[3].apply(new Object[] {x, 7});
      assertEquals(Boolean.TRUE, p[6].apply(new Object[] {x}));
      assertEquals(7, p[4].apply(new Object[] {x}));
      assertEquals(7, p[4].apply(new Object[] {x, "default"}));

      // A global binding lands only in globalVarEnvironment and leaves the form binding of the
      // same name at 7.
      p[7].apply(new Object[] {x, 8});
      assertEquals(8, screen.globalVarEnvironment.get(x));
      assertEquals(7, screen.formEnvironment.get(x));

      String button = buttons(name).get(0);
      // lookup-handler returns the very procedure bound under the button's Click symbol, whose
      // selector CLICKS holds for this screen; an event with no handler gives FALSE.
      assertSame(p[CLICKS[i]], p[16].apply(new Object[] {button, "Click"}));
      assertEquals(Boolean.FALSE, p[16].apply(new Object[] {button, "LongClick"}));
    }
  }

  @Test
  public void dispatchRunsOnlyTheHandlerOfThatComponentAndEvent() throws Throwable
  {
    for (String name : NAMES)
    {
      ScreenForm screen = start(name);
      ModuleMethod[] p = screen.procedures;
      List<String> buttons = buttons(name);
      String button = buttons.get(0);
      Component component = (Component) field(screen, button);

      // The first button's Click handler sets the title to the button's name, which shows it ran;
      // the title is then reset to detect any later run.
      assertEquals(Boolean.TRUE, p[14].apply4(component, button, "Click", NONE));
      assertEquals(button, screen.getTitle().toString());
      screen.setTitle(name);
      // Another button's name with this component fails the identity check, and an event without a
      // handler is refused; the unchanged title shows neither ran.
      assertEquals(Boolean.FALSE, p[14].apply4(component, buttons.get(1), "Click", NONE));
      assertEquals(Boolean.FALSE, p[14].apply4(component, button, "LongClick", NONE));
      assertEquals(name, screen.getTitle().toString());

      Screens.Recorder any = new Screens.Recorder(null);
      // Binds a generic handler for all buttons by hand, under the any$ name that
      // dispatchGenericEvent builds.
      screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), any.procedure);
      // dispatchGenericEvent returns nothing, so its procedure answers Values.empty, and the
      // handler gets the component and flag before the event's own arguments.
      assertEquals(Values.empty, p[15].apply4(component, "Click", Boolean.FALSE, NONE));
      assertArrayEquals(new Object[] {component, false}, any.args);
      // A real click also reaches the generic handler; the flag stays false while the button's own
      // Click handler exists and turns true once it is removed.
      view(screen, button).performClick();
      assertArrayEquals("handled by " + button + "$Click", new Object[] {component, false}, any.args);
      screen.formEnvironment.remove(Symbol.valueOf(button + "$Click"));
      view(screen, button).performClick();
      assertArrayEquals("not handled", new Object[] {component, true}, any.args);
    }
  }

  @Test
  public void aHandlerThatThrowsEndsInAnAlert() throws Throwable
  {
    for (String name : NAMES)
    {
      ScreenForm screen = start(name);
      String button = buttons(name).get(0);
      // Replacing the Click handler with one that throws makes apply pass the exception to
      // processException, whose alert shows its message.
      screen.addToFormEnvironment(Symbol.valueOf(button + "$Click"),
                                  new Screens.Recorder(new IllegalStateException("handler failed in " + name)).procedure);
      view(screen, button).performClick();
      assertEquals("handler failed in " + name, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
  }

  @Test
  public void logsAreTaggedWithTheScreenName() throws Throwable
  {
    for (String name : NAMES)
    {
      ScreenForm screen = start(name);
      // Cleared so that only the two entries written below are counted.
      ShadowLog.clear();
      // android-log-form writes at INFO and send-error at ERROR, both tagged with the screen's
      // simple class name.
      screen.procedures[2].apply(new Object[] {"shown"});
      screen.procedures[12].apply(new Object[] {"failed"});
      List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(name);
      assertEquals(2, logs.size());
      assertEquals(Log.INFO, logs.get(0).type);
      assertEquals("shown", logs.get(0).msg);
      assertEquals(Log.ERROR, logs.get(1).type);
      assertEquals("failed", logs.get(1).msg);
      // get-simple-name of the screen equals the screen's name, which is why the tag matches.
      assertEquals(name, screen.procedures[1].apply(new Object[] {screen}));
    }
  }
}
