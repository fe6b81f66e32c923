// Stand-in for App Inventor's runtime.TextBox (an EditText; ShowErrorMessage marks it with its ErrorText).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private String errorText = "";

  public TextBox(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView(Context context) {
    return new EditText(context);
  }

  public void Text(String text) {
    ((EditText) view).setText(text);
  }

  public String Text() {
    return ((EditText) view).getText().toString();
  }

  public void ErrorText(String text) {
    errorText = text;
  }

  public void ShowErrorMessage(boolean show) {
    ((EditText) view).setError(show ? errorText : null);
    if (show) {
      view.requestFocus();
    }
  }
}
