// Stand-in for App Inventor's runtime.Notifier (alerts as Toasts; message, choice, text and progress dialogs as real AlertDialogs).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  /** The last message shown by any Notifier (alert or dialog), for the runner and tests. */
  public static volatile String lastMessage;

  private ProgressDialog progressDialog;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowAlert(String notice) {
    lastMessage = notice;
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  /** Buttons: positive = button1Text, negative = button2Text, neutral "Cancel" when cancelable; each fires AfterChoosing. */
  public void ShowChooseDialog(String message, String title, final String button1Text, final String button2Text,
      boolean cancelable) {
    lastMessage = message;
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text));
    if (cancelable) {
      builder.setNeutralButton("Cancel", (d, which) -> AfterChoosing("Cancel"));
    }
    builder.show();
  }

  /** OK fires AfterTextInput(the typed text); the "Cancel" button (when cancelable) fires AfterTextInput("Cancel"). */
  public void ShowTextDialog(String message, String title, boolean cancelable) {
    lastMessage = message;
    final EditText input = new EditText(form);
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
        .setCancelable(false)
        .setPositiveButton("OK", (d, which) -> AfterTextInput(input.getText().toString()));
    if (cancelable) {
      builder.setNegativeButton("Cancel", (d, which) -> AfterTextInput("Cancel"));
    }
    builder.show();
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progressDialog = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  public void AfterTextInput(String response) {
    EventDispatcher.dispatchEvent(this, "AfterTextInput", response);
  }
}
