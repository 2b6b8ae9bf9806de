// Stand-in for the component runtime's Label: a shown text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
  }
}
