// Stand-in for the component runtime's ComponentContainer: what components are created in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form getForm();

  /** Shows a component's view, after the views already there. */
  void addView(View view);
}
