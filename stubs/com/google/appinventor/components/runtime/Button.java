// Stand-in for the component runtime's Button: raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
  private Integer backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  /** 0 is the default, 1 rounded, 2 rectangular and 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    if (backgroundColor == null) {
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    if (shape == 3) {
      background.setShape(GradientDrawable.OVAL);
    } else if (shape == 1) {
      background.setCornerRadius(12 * form.getResources().getDisplayMetrics().density);
    }
    view.setBackground(background);
  }
}
