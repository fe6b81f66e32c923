// Stand-in for App Inventor's runtime.ButtonBase (shared base of buttons and pickers: an android.widget.Button with a text).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public abstract class ButtonBase extends AndroidViewComponent {
  protected ButtonBase(ComponentContainer container) {
    super(container);
    view.setOnClickListener(v -> click());
  }

  @Override
  protected View createView(Context context) {
    return new android.widget.Button(context);
  }

  /** What a tap does. */
  protected abstract void click();

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public String Text() {
    return ((TextView) view).getText().toString();
  }
}
