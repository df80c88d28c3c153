/*
 * Starts the activity named by the screen system property, Screen2 by default, through
 * Robolectric's full setup and prints its title, then walks the content view tree depth-first,
 * printing each view's class, a TextView's text in quotes, and whether it is visible, indented two
 * spaces per level.
 */
package io.zaldatec.smartrider099.SmartScienceSolutions;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: starts the screen named by -Dscreen the way Android would, and prints its
 * title and its view tree. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen
{
  @Test
  public void start() throws ClassNotFoundException
  {
    Class<? extends Activity> screen = Class.forName(StartScreen.class.getPackageName() + "."
      + System.getProperty("screen", "Screen2")).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    System.out.println("title: " + activity.getTitle());
    print(activity.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent)
  {
    // Any visibility other than VISIBLE prints as hidden, so INVISIBLE and GONE look alike.
    System.out.println(indent + view.getClass().getSimpleName()
      + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
      + (view.getVisibility() == View.VISIBLE ? " visible" : " hidden"));
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
  }
}
