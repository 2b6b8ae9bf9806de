// Stand-in for the component runtime's Component: a part of a screen that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** Who handles this component's events: the screen it belongs to. */
  HandlesEventDispatching getDispatchDelegate();
}
