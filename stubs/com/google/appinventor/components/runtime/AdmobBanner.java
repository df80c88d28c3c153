// Stand-in for App Inventor's AdmobBanner: the ad service is not rebuilt. The banner is a blank
// view, and LoadAd() reports AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent
{
  private final View view;

  public AdmobBanner(ComponentContainer container)
  {
    super(container);
    view = new View(container.$form());
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
