// Stand-in for App Inventor's runtime.HVArrangement (shared base of the arrangements and the card: a LinearLayout holding components).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    ((LinearLayout) view).setOrientation(orientation);
  }

  @Override
  protected View createView(Context context) {
    return new LinearLayout(context);
  }

  @Override
  public android.app.Activity $context() {
    return form;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((LinearLayout) view).addView(component.getView(), component.layoutParams());
  }
}
