// Stand-in for App Inventor's runtime.AndroidViewComponent (a visible component wrapping one Android view).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;
  protected final Form form;
  protected final View view;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
    this.view = createView(container.$context());
    container.$add(this);
  }

  /** The Android view this component wraps; subclasses make their own kind. */
  protected View createView(Context context) {
    return new View(context);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  LinearLayout.LayoutParams layoutParams() {
    return new LinearLayout.LayoutParams(toPixels(width, true), toPixels(height, false));
  }

  private int toPixels(int length, boolean horizontal) {
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= LENGTH_PERCENT_TAG) {
      android.util.DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      int whole = horizontal ? metrics.widthPixels : metrics.heightPixels;
      return whole * (LENGTH_PERCENT_TAG - length) / 100;
    }
    if (length < 0) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(length * form.getResources().getDisplayMetrics().density);
  }

  private void applySize() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params != null) {
      params.width = toPixels(width, true);
      params.height = toPixels(height, false);
      view.setLayoutParams(params);
    }
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  /** -1 automatic, -2 fill parent, -1000-n n percent, otherwise pixels. */
  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }
}
