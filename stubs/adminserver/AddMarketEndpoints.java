// Stand-in for the server's add_market.php (adds one market with its open and close times).
package adminserver;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;

/**
 * GET add_market.php?market_name=M&open_time=T&close_time=T: inserts the market into tbl_market;
 * 200 when added, 409 when the server already holds a market of that name, 400 when a value is missing.
 */
final class AddMarketEndpoints {

  private AddMarketEndpoints() {
  }

  static void register(AdminServer s) {
    s.handle("/add_market.php", req -> {
      String name = req.query("market_name");
      String open = req.query("open_time");
      String close = req.query("close_time");
      if (name == null || name.trim().isEmpty() || open == null || open.isEmpty() || close == null || close.isEmpty()) {
        return AdminServer.Response.status(400, "market_name, open_time and close_time are required");
      }
      synchronized (s.db()) {
        try (PreparedStatement st = s.db().prepareStatement(
            "INSERT INTO tbl_market (market_name, open_time, close_time) VALUES (?, ?, ?)")) {
          st.setString(1, name.trim());
          st.setString(2, open);
          st.setString(3, close);
          st.executeUpdate();
        } catch (SQLIntegrityConstraintViolationException e) {
          return AdminServer.Response.status(409, "Market already exists");
        } catch (SQLException e) {
          return AdminServer.Response.status(500, e.getMessage());
        }
      }
      return AdminServer.Response.status(200, "Market added");
    });
  }
}
