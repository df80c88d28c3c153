// Stand-in for App Inventor's runtime Form: a screen, an Activity whose components stand in a
// scrolling vertical layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    ScrollView scroller = new ScrollView(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  /** Creates the screen's components and registers its events. */
  public abstract void $define();

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    if (keyCode != KeyEvent.KEYCODE_BACK)
      return super.onKeyDown(keyCode, event);
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      finish();
    return true;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void ScreenOrientation(String orientation)
  {
    // Anything but landscape gives portrait in this stub, while App Inventor's Form also takes
    // values such as unspecified, sensor and user.
    setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                             : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
  }

  public void finishActivity()
  {
    finish();
  }
}
