// Stand-in for the Niotron CircularProgress component (an indeterminate ProgressBar; its colour is designer-only).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

public class NiotronCircularProgress extends AndroidViewComponent {
  public NiotronCircularProgress(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView(Context context) {
    ProgressBar bar = new ProgressBar(context);
    bar.setIndeterminate(true);
    return bar;
  }
}
