// Stand-in for the LayoutDialog extension (shows an arrangement of the screen inside a Dialog; CancelDialog puts it back).
package com.jerin.layoutdialog;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class LayoutDialog extends AndroidNonvisibleComponent {
  private Dialog dialog;
  private View shown;
  private ViewGroup parent;
  private int index;
  private int visibility;

  public LayoutDialog(ComponentContainer container) {
    super(container.$form());
  }

  /** The screens pass (layout, "", false, "", empty list): the layout, a title, cancelable, and two unused extras. */
  public void ShowDialog(AndroidViewComponent layout, String title, boolean cancelable, String extra, Object extras) {
    CancelDialog();
    shown = layout.getView();
    parent = (ViewGroup) shown.getParent();
    visibility = shown.getVisibility();
    if (parent != null) {
      index = parent.indexOfChild(shown);
      parent.removeView(shown);
    }
    shown.setVisibility(View.VISIBLE);
    dialog = new Dialog(form);
    if (title != null && !title.isEmpty()) {
      dialog.setTitle(title);
    }
    dialog.setCancelable(cancelable);
    dialog.setContentView(shown);
    final Dialog current = dialog;
    dialog.setOnDismissListener(d -> {
      if (dialog == current) {
        restore();
      }
    });
    dialog.show();
  }

  public void CancelDialog() {
    if (dialog != null) {
      dialog.dismiss();
      restore();
    }
  }

  private void restore() {
    if (shown == null) {
      return;
    }
    View view = shown;
    shown = null;
    dialog = null;
    if (view.getParent() instanceof ViewGroup) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    view.setVisibility(visibility);
    if (parent != null) {
      parent.addView(view, Math.min(index, parent.getChildCount()));
    }
  }
}
