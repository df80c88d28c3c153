// Stand-in for App Inventor's runtime Component: what the screens and the dispatcher call.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The screen whose generic handlers are offered this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
