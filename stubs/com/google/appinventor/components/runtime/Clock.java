// Stand-in for App Inventor's runtime.Clock (the current instant and date formatting; no timer is used).
package com.google.appinventor.components.runtime;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
  public Clock(ComponentContainer container) {
    super(container.$form());
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  /** Formats with a SimpleDateFormat pattern such as "dd/MM/yyyy" (empty: the default date-time format). */
  public String FormatDateTime(Calendar instant, String pattern) {
    DateFormat format = pattern == null || pattern.isEmpty()
        ? DateFormat.getDateTimeInstance() : new SimpleDateFormat(pattern);
    format.setTimeZone(instant.getTimeZone());
    return format.format(instant.getTime());
  }
}
