// Stand-in for the server's reverse_result.php: removes a declared result.
package adminserver;

import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * GET reverse_result.php?post_market=M&session=S&market_date=dd/MM/yyyy. Session 1 is the open
 * result, any other the close one (as reverse_result reads its start value). 200 when a result was
 * removed, 404 when the server holds none for that market, session and date, 400 on bad values.
 */
final class ReverseResultEndpoints {

  private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/uuuu");

  private ReverseResultEndpoints() {
  }

  static void register(AdminServer s) {
    s.handle("/reverse_result.php", req -> {
      String market = req.query("post_market");
      String session = req.query("session");
      String date = req.query("market_date");
      if (market == null || market.isEmpty() || session == null || date == null) {
        return AdminServer.Response.status(400, "post_market, session and market_date are required");
      }
      LocalDate day;
      try {
        day = LocalDate.parse(date, DATE);
      } catch (DateTimeParseException e) {
        return AdminServer.Response.status(400, "market_date is not dd/MM/yyyy");
      }
      int removed;
      synchronized (s.db()) {
        try (PreparedStatement st = s.db().prepareStatement(
            "DELETE FROM tbl_result WHERE market_name = ? AND session = ? AND result_date = ?")) {
          st.setString(1, market);
          st.setString(2, session.trim().equals("1") ? "open" : "close");
          st.setDate(3, Date.valueOf(day));
          removed = st.executeUpdate();
        } catch (SQLException e) {
          return AdminServer.Response.status(500, e.getMessage());
        }
      }
      return removed > 0
          ? AdminServer.Response.status(200, "Result reversed")
          : AdminServer.Response.status(404, "No result declared for this market, session and date");
    });
  }
}
