// Stand-in for the component runtime's TextBox: a box the user types into.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.getForm()));
    view.setSingleLine(true);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    view.setSingleLine(!multiLine);
  }

  public void NumbersOnly(boolean numbersOnly) {
    view.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }
}
