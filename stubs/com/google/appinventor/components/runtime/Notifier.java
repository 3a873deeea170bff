// Stand-in for the app builder's Notifier: message and choice dialogs; the chosen button's text
// comes back as AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component
{
  private final Form form;

  public Notifier(Form form)
  {
    this.form = form;
  }

  public void ShowMessageDialog(String message, String title, String buttonText)
  {
    new AlertDialog.Builder(form).setMessage(message).setTitle(title).setPositiveButton(buttonText, null).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable)
  {
    // Here cancelable only lets the dialog be dismissed, while App Inventor adds a third Cancel
    // button instead.
    new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text)).show();
  }

  private void afterChoosing(String choice)
  {
    EventDispatcher.dispatchEvent(form, this, "AfterChoosing", choice);
  }
}
