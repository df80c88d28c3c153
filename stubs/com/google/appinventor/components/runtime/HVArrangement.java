// Stand-in for App Inventor's runtime arrangements: a linear layout of components; a click fires Clicked.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  /** The width that fills the parent. */
  public static final int LENGTH_FILL_PARENT = -2;

  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", this));
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return layout;
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  public void Width(int width)
  {
    ViewGroup.LayoutParams params = layout.getLayoutParams();
    // Positive widths are raw pixels here; App Inventor scales them by density and reads -1000 and
    // below as percentages.
    params.width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    layout.setLayoutParams(params);
  }
}
