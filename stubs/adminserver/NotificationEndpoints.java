// Stand-in for the server's fcm_notification.php: records the push notification instead of sending it.
package adminserver;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/** GET fcm_notification.php?title=…&body=… (notification's GotText shows success on a 200 answer). */
final class NotificationEndpoints {

  private NotificationEndpoints() {
  }

  static void register(AdminServer s) {
    s.handle("/fcm_notification.php", req -> {
      String title = req.query("title");
      String body = req.query("body");
      if (title == null || title.isEmpty() || body == null || body.isEmpty()) {
        return AdminServer.Response.status(400, "title and body are required");
      }
      synchronized (s.db()) {
        try (PreparedStatement st = s.db().prepareStatement(
            "INSERT INTO tbl_notification (title, body) VALUES (?, ?)")) {
          st.setString(1, title);
          st.setString(2, body);
          st.executeUpdate();
        } catch (SQLException e) {
          return AdminServer.Response.status(500, e.getMessage());
        }
      }
      return AdminServer.Response.status(200, "Notification sent");
    });
  }
}
