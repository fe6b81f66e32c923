// Stand-in for the server's settings.php, settings_update.php, deposit_time_update.php, upload_image.php and send_otp.php (admin_setting).
package adminserver;

import java.security.SecureRandom;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Base64;
import java.util.Map;

/**
 * GET settings.php: every setting as one flat object {"key":"value",…} (200).
 * GET settings_update.php?key=value&…: sets the settings the server holds (other names are ignored);
 * 200 when at least one was given, 400 when none.
 * GET deposit_time_update.php?deposit_time=HH:MM: sets the deposit_time setting; 400 when it is not HH:MM.
 * POST upload_image.php (form filename, content = the file's bytes in Base64): stores the file and
 * answers its address as plain text (200); 400 when a field is missing or not Base64.
 * GET uploads/<id>/<name>: the stored file.
 * GET send_otp.php?mobile=N (10 digits): records a new 6-digit OTP for N as sent (200); 400 otherwise.
 */
final class AdminSettingEndpoints {

  private static final SecureRandom RANDOM = new SecureRandom();

  private AdminSettingEndpoints() {
  }

  static void register(AdminServer s) {
    s.handle("/settings.php", req -> settings(s));
    s.handle("/settings_update.php", req -> update(s, req.query));
    s.handle("/deposit_time_update.php", req -> {
      String time = req.query("deposit_time");
      if (time == null || !time.matches("([01]\\d|2[0-3]):[0-5]\\d")) {
        return AdminServer.Response.status(400, "deposit_time must be HH:MM");
      }
      return update(s, Map.of("deposit_time", time));
    });
    s.handle("/upload_image.php", req -> upload(s, req.form("filename"), req.form("content")));
    s.handle("/uploads/*", req -> file(s, req.path));
    s.handle("/send_otp.php", req -> otp(s, req.query("mobile")));
  }

  private static AdminServer.Response error(SQLException e) {
    return AdminServer.Response.status(500, e.getMessage());
  }

  private static AdminServer.Response settings(AdminServer s) {
    StringBuilder b = new StringBuilder("{");
    synchronized (s.db()) {
      try (Statement st = s.db().createStatement();
          ResultSet rs = st.executeQuery("SELECT setting_key, setting_value FROM tbl_settings ORDER BY id")) {
        while (rs.next()) {
          b.append(b.length() > 1 ? "," : "").append(Json.quote(rs.getString(1))).append(':')
              .append(Json.quote(rs.getString(2)));
        }
      } catch (SQLException e) {
        return error(e);
      }
    }
    return AdminServer.Response.json(200, b.append('}').toString());
  }

  private static AdminServer.Response update(AdminServer s, Map<String, String> values) {
    if (values.isEmpty()) {
      return AdminServer.Response.status(400, "no settings given");
    }
    int updated = 0;
    synchronized (s.db()) {
      try (PreparedStatement st = s.db().prepareStatement(
          "UPDATE tbl_settings SET setting_value = ? WHERE setting_key = ?")) {
        for (Map.Entry<String, String> e : values.entrySet()) {
          st.setString(1, e.getValue());
          st.setString(2, e.getKey());
          updated += st.executeUpdate();
        }
      } catch (SQLException e) {
        return error(e);
      }
    }
    return AdminServer.Response.status(200, updated + " settings updated");
  }

  private static AdminServer.Response upload(AdminServer s, String name, String content) {
    byte[] data;
    try {
      data = content == null ? null : Base64.getDecoder().decode(content);
    } catch (IllegalArgumentException e) {
      data = null;
    }
    if (name == null || name.isEmpty() || data == null || data.length == 0) {
      return AdminServer.Response.text(400, "filename and content (Base64) are required");
    }
    String safe = name.replaceAll("[^A-Za-z0-9._-]", "_");
    synchronized (s.db()) {
      try (PreparedStatement st = s.db().prepareStatement(
          "INSERT INTO tbl_upload (file_name, data) VALUES (?, ?)", Statement.RETURN_GENERATED_KEYS)) {
        st.setString(1, safe);
        st.setBytes(2, data);
        st.executeUpdate();
        try (ResultSet keys = st.getGeneratedKeys()) {
          keys.next();
          return AdminServer.Response.text(200, s.baseUrl() + "uploads/" + keys.getInt(1) + "/" + safe);
        }
      } catch (SQLException e) {
        return AdminServer.Response.text(500, "server error: " + e.getMessage());
      }
    }
  }

  private static AdminServer.Response file(AdminServer s, String path) {
    String[] parts = path.split("/");
    if (parts.length != 4 || !parts[2].matches("\\d+")) {
      return null;
    }
    synchronized (s.db()) {
      try (PreparedStatement st = s.db().prepareStatement(
          "SELECT data FROM tbl_upload WHERE id = ? AND file_name = ?")) {
        st.setInt(1, Integer.parseInt(parts[2]));
        st.setString(2, parts[3]);
        try (ResultSet rs = st.executeQuery()) {
          return rs.next() ? AdminServer.Response.bytes(200, "application/octet-stream", rs.getBytes(1)) : null;
        }
      } catch (SQLException e) {
        return error(e);
      }
    }
  }

  private static AdminServer.Response otp(AdminServer s, String mobile) {
    if (mobile == null || !mobile.matches("\\d{10}")) {
      return AdminServer.Response.status(400, "a 10-digit mobile number is required");
    }
    String otp = String.format("%06d", RANDOM.nextInt(1000000));
    synchronized (s.db()) {
      try (PreparedStatement st = s.db().prepareStatement("INSERT INTO tbl_otp (mobile, otp) VALUES (?, ?)")) {
        st.setString(1, mobile);
        st.setString(2, otp);
        st.executeUpdate();
      } catch (SQLException e) {
        return error(e);
      }
    }
    return AdminServer.Response.status(200, "OTP sent to " + mobile);
  }
}
