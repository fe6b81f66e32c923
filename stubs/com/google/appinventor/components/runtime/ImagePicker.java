// Stand-in for App Inventor's runtime.ImagePicker (a button that starts the phone's image picker; the picked image fires AfterPicking).
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;

public class ImagePicker extends ButtonBase {
  static final int IMAGE_PICKER_REQUEST_CODE = 6;
  private String selection = "";

  public ImagePicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    Open();
  }

  /** Starts a real image-pick Intent; the picked image comes back through pick(path). */
  public void Open() {
    Intent intent = new Intent(Intent.ACTION_PICK);
    intent.setType("image/*");
    try {
      form.startActivityForResult(intent, IMAGE_PICKER_REQUEST_CODE);
    } catch (ActivityNotFoundException e) {
      form.dispatchErrorOccurredEvent(this, "Open", 1201, "No image picker on this phone");
    }
  }

  /** The picked image: a file path or a content:// address. */
  public String Selection() {
    return selection;
  }

  /** What the phone's picker does on a choice (and the runner's and tests' hook): sets Selection and fires AfterPicking. */
  public void pick(String path) {
    selection = path;
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
