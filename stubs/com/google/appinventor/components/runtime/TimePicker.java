// Stand-in for App Inventor's runtime.TimePicker (a button opening a real TimePickerDialog; the chosen time fires AfterTimeSet).
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;

import java.util.Calendar;

public class TimePicker extends ButtonBase {
  private int hour;
  private int minute;
  private TimePickerDialog dialog;

  public TimePicker(ComponentContainer container) {
    super(container);
    Calendar now = Calendar.getInstance();
    hour = now.get(Calendar.HOUR_OF_DAY);
    minute = now.get(Calendar.MINUTE);
  }

  @Override
  protected void click() {
    LaunchPicker();
  }

  public void LaunchPicker() {
    dialog = new TimePickerDialog(form, (picker, h, m) -> pick(h, m), hour, minute, false);
    dialog.show();
  }

  /** Sets the time as the dialog would (hour 0..23), closes an open picker, and fires AfterTimeSet. */
  public void pick(int hour, int minute) {
    this.hour = hour;
    this.minute = minute;
    if (dialog != null && dialog.isShowing()) {
      dialog.dismiss();
    }
    dialog = null;
    EventDispatcher.dispatchEvent(this, "AfterTimeSet");
  }

  /** Today at the picked hour and minute. */
  public Calendar Instant() {
    Calendar instant = Calendar.getInstance();
    instant.set(Calendar.HOUR_OF_DAY, hour);
    instant.set(Calendar.MINUTE, minute);
    instant.set(Calendar.SECOND, 0);
    instant.set(Calendar.MILLISECOND, 0);
    return instant;
  }
}
