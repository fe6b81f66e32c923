// Stand-in for the server's rate_list.php and rate_update.php (the game rates).
package adminserver;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * GET rate_list.php: every game's rate as {"data":[{game: rate, …}]} (200).
 * GET rate_update.php?game=rate&…: sets the rate of every game the table holds; 200 when all were
 * updated, 400 (nothing changed) when a game's rate is missing or not a number.
 */
final class RateListEndpoints {

  private RateListEndpoints() {
  }

  static void register(AdminServer s) {
    s.handle("/rate_list.php", req -> list(s));
    s.handle("/rate_update.php", req -> update(s, req));
  }

  private static AdminServer.Response list(AdminServer s) {
    StringBuilder rates = new StringBuilder();
    synchronized (s.db()) {
      try (PreparedStatement st = s.db().prepareStatement("SELECT game, rate FROM tbl_game_rate ORDER BY id");
          ResultSet rs = st.executeQuery()) {
        while (rs.next()) {
          rates.append(rates.length() == 0 ? "" : ",").append(Json.quote(rs.getString(1))).append(':')
              .append(Json.quote(rs.getString(2)));
        }
      } catch (SQLException e) {
        return error(e);
      }
    }
    return AdminServer.Response.json(200, "{\"data\":[{" + rates + "}]}");
  }

  private static AdminServer.Response update(AdminServer s, AdminServer.Request req) {
    synchronized (s.db()) {
      try {
        List<String> games = new ArrayList<>();
        try (PreparedStatement st = s.db().prepareStatement("SELECT game FROM tbl_game_rate ORDER BY id");
            ResultSet rs = st.executeQuery()) {
          while (rs.next()) {
            games.add(rs.getString(1));
          }
        }
        for (String game : games) {
          String rate = req.query(game);
          if (rate == null || !rate.trim().matches("\\d+(\\.\\d+)?")) {
            return AdminServer.Response.status(400, "the rate of " + game + " is missing or not a number");
          }
        }
        try (PreparedStatement st = s.db().prepareStatement("UPDATE tbl_game_rate SET rate = ? WHERE game = ?")) {
          for (String game : games) {
            st.setString(1, req.query(game).trim());
            st.setString(2, game);
            st.executeUpdate();
          }
        }
      } catch (SQLException e) {
        return error(e);
      }
    }
    return AdminServer.Response.status(200, "Rates updated");
  }

  private static AdminServer.Response error(SQLException e) {
    return AdminServer.Response.status(500, e.getMessage());
  }
}
