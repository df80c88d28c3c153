// Stand-in for App Inventor's runtime ComponentContainer: a screen or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();

  /** Puts the component's view inside this container's. */
  void $add(AndroidViewComponent component);
}
