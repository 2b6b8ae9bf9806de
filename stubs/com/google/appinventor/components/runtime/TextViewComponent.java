// Part of the component runtime stand-in: the base of Label, TextBox and Button, a shown text
// view with the looks that the screens set. Colours are 32-bit ARGB; a size of -1 is automatic,
// -2 fills the parent, -1000 - p is p percent of the screen, and others are in dp.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class TextViewComponent extends FormComponent {
  protected final TextView view;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.addView(view);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, metrics().heightPixels);
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, metrics().widthPixels);
    view.setLayoutParams(params);
  }

  private DisplayMetrics metrics() {
    return form.getResources().getDisplayMetrics();
  }

  private int pixels(int size, int screen) {
    if (size <= -1000) {
      return screen * -(size + 1000) / 100;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(size * metrics().density);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** 0 is left, 1 centre and 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(new int[]{Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END}[alignment] | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
