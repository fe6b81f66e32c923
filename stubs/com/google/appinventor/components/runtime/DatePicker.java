// Stand-in for App Inventor's runtime.DatePicker (a button opening a real DatePickerDialog; the chosen date fires AfterDateSet).
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;

import java.util.Calendar;

public class DatePicker extends ButtonBase {
  private int year;
  private int month; // 1..12
  private int day;
  private DatePickerDialog dialog;

  public DatePicker(ComponentContainer container) {
    super(container);
    Calendar today = Calendar.getInstance();
    year = today.get(Calendar.YEAR);
    month = today.get(Calendar.MONTH) + 1;
    day = today.get(Calendar.DAY_OF_MONTH);
  }

  @Override
  protected void click() {
    LaunchPicker();
  }

  public void LaunchPicker() {
    dialog = new DatePickerDialog(form, (picker, y, zeroBasedMonth, d) -> pick(y, zeroBasedMonth + 1, d), year, month - 1, day);
    dialog.show();
  }

  /** Sets the date as the dialog would (month 1..12), closes an open picker, and fires AfterDateSet. */
  public void pick(int year, int month1to12, int day) {
    this.year = year;
    this.month = month1to12;
    this.day = day;
    if (dialog != null && dialog.isShowing()) {
      dialog.dismiss();
    }
    dialog = null;
    EventDispatcher.dispatchEvent(this, "AfterDateSet");
  }

  public int Year() {
    return year;
  }

  public int Month() {
    return month;
  }

  public int Day() {
    return day;
  }
}
