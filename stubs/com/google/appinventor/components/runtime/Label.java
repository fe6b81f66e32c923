// Stand-in for App Inventor's runtime.Label (a TextView).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView(Context context) {
    return new TextView(context);
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public String Text() {
    return ((TextView) view).getText().toString();
  }
}
