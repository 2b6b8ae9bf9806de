// Stand-in for the component runtime's Notifier: toasts and dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier extends FormComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, null).show();
  }

  /** Each of the two buttons raises AfterChoosing with its own text. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    DialogInterface.OnClickListener chosen = (dialog, which) -> EventDispatcher.dispatchEvent(
        this, "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
    // Cancelable only lets the dialog be dismissed and raises no event; App Inventor's Notifier
    // adds a Cancel button and raises ChoosingCanceled.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, chosen).setNegativeButton(button2Text, chosen).show();
  }
}
