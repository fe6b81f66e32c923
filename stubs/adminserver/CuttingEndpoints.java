// Stand-in for the server's cutting pages that cutting_n's web view loads (plain HTML saying what they are).
package adminserver;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * GET cutting/main_data.php?date=dd/MM/yyyy: the main data page for that date.
 * GET cutting/cutting.php?date=dd/MM/yyyy&number=N: the cutting page for that date and number.
 * 400 when the date is missing or not dd/MM/yyyy, or the number is missing.
 */
final class CuttingEndpoints {

  private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/uuuu");

  private CuttingEndpoints() {
  }

  static void register(AdminServer s) {
    s.handle("/cutting/main_data.php", req -> {
      String date = req.query("date");
      return badDate(date) ? PageEndpoints.page(400, "Bad request", "<p>date must be dd/MM/yyyy.</p>", req)
          : PageEndpoints.page(200, "Main data", "<p>Date: " + PageEndpoints.esc(date) + "</p>", req);
    });
    s.handle("/cutting/cutting.php", req -> {
      String date = req.query("date");
      String number = req.query("number");
      return badDate(date) || number == null || number.isEmpty()
          ? PageEndpoints.page(400, "Bad request", "<p>date must be dd/MM/yyyy and number is required.</p>", req)
          : PageEndpoints.page(200, "Cutting", "<p>Date: " + PageEndpoints.esc(date) + "</p><p>Number: "
              + PageEndpoints.esc(number) + "</p>", req);
    });
  }

  private static boolean badDate(String date) {
    try {
      LocalDate.parse(date == null ? "" : date, DATE);
      return false;
    } catch (DateTimeParseException e) {
      return true;
    }
  }
}
