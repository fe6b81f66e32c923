// Stand-in for the server's market_data.php and market_update.php (one market's open and close times).
package adminserver;

import com.fly.CBCencryption.CBCencryption;
import java.security.GeneralSecurityException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * GET market_data.php?market=M: the market's times as {"data":[{"open_time":…,"close_time":…}]}
 * ({"data":[]} for a market the server does not hold), encrypted as login's answer is (200).
 * GET market_update.php?market=M&open_time=T&close_time=T: sets both times; 200 when the market
 * was updated, 404 when the server holds no such market, 400 when a value is missing.
 */
final class MarketControlEndpoints {

  private MarketControlEndpoints() {
  }

  static void register(AdminServer s) {
    s.handle("/market_data.php", req -> data(s, req.query("market")));
    s.handle("/market_update.php", req -> update(s, req.query("market"), req.query("open_time"), req.query("close_time")));
  }

  private static AdminServer.Response data(AdminServer s, String market) throws GeneralSecurityException {
    if (market == null || market.isEmpty()) {
      return AdminServer.Response.status(400, "market is required");
    }
    String json;
    synchronized (s.db()) {
      try (PreparedStatement st = s.db().prepareStatement(
          "SELECT open_time, close_time FROM tbl_market WHERE market_name = ?")) {
        st.setString(1, market);
        try (ResultSet rs = st.executeQuery()) {
          json = Json.rows(rs);
        }
      } catch (SQLException e) {
        return AdminServer.Response.status(500, e.getMessage());
      }
    }
    return AdminServer.Response.text(200, CBCencryption.encrypt(json,
        s.config(LoginEndpoints.RESPONSE_KEY), s.config(LoginEndpoints.RESPONSE_IV)));
  }

  private static AdminServer.Response update(AdminServer s, String market, String open, String close) {
    if (market == null || market.isEmpty() || open == null || open.isEmpty() || close == null || close.isEmpty()) {
      return AdminServer.Response.status(400, "market, open_time and close_time are required");
    }
    int updated;
    synchronized (s.db()) {
      try (PreparedStatement st = s.db().prepareStatement(
          "UPDATE tbl_market SET open_time = ?, close_time = ? WHERE market_name = ?")) {
        st.setString(1, open);
        st.setString(2, close);
        st.setString(3, market);
        updated = st.executeUpdate();
      } catch (SQLException e) {
        return AdminServer.Response.status(500, e.getMessage());
      }
    }
    return updated > 0
        ? AdminServer.Response.status(200, "Market time updated")
        : AdminServer.Response.status(404, "No such market");
  }
}
