// Stand-in for the server's web pages that the app's web views load (plain HTML saying what they are).
package adminserver;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Paths as the code gives them (blank obfuscated texts stay blank):
 * whatsapp_api loads base + "whatsapp_otp/api_update.php"; banner_upload loads base + "" and
 * all_deposit_withdrawal_history base + "" + "" (deposit and withdrawal alike), so all three are
 * GET "/"; all_history loads cfg[""] + cfg[""] + item 2 of its start value + dd/MM/yyyy, i.e. the
 * path "/" + cfg[""] + item2 + date.
 */
final class PageEndpoints {

  private static final Pattern TRAILING_DATE = Pattern.compile("(\\d{2}/\\d{2}/\\d{4})$");

  private PageEndpoints() {
  }

  static void register(AdminServer s) {
    s.handle("/whatsapp_otp/api_update.php", req -> page(200, "WhatsApp OTP API settings",
        "<p>WhatsApp OTP API key update page.</p>", req));
    s.handle("/", req -> req.method.equals("GET") ? page(200, "Admin panel",
        "<p>Banner upload, deposit history and withdrawal history (the app loads all three from this address).</p>"
        + "<h2>Banner upload</h2><h2>Deposit history</h2><h2>Withdrawal history</h2>", req) : null);
    s.handle("/*", req -> {
      String prefix = "/" + s.config("");
      if (s.config("").isEmpty() || !req.path.startsWith(prefix)) {
        return null;
      }
      String rest = req.path.substring(prefix.length());
      Matcher m = TRAILING_DATE.matcher(rest);
      if (!m.find()) {
        return null;
      }
      String date = m.group(1);
      String today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
      String title = date.equals(today) ? "Today's bid history" : "Bid history by date";
      return page(200, title, "<p>Date: " + esc(date) + "</p><p>List: " + esc(rest.substring(0, m.start())) + "</p>", req);
    });
  }

  static AdminServer.Response page(int status, String title, String body, AdminServer.Request req) {
    return AdminServer.Response.html(status, "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title)
        + "</title></head><body><h1>" + esc(title) + "</h1>" + body + "<p>Path: " + esc(req.path) + "</p><p>Query: "
        + esc(req.rawQuery) + "</p></body></html>");
  }

  static String esc(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
}
