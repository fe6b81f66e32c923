// Stand-in for the server's login endpoint: login's encrypted form post, answered with encrypted {"data":[rows]}.
package adminserver;

import com.fly.CBCencryption.CBCencryption;
import java.security.GeneralSecurityException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

/**
 * login posts to base + text-deobfuscate("", "") = base itself, two form fields named
 * text-deobfuscate("", "tnecrun") = "": first CBC(cfg[""], cfg[""], cfg[""]), then
 * CBC(sql, cfg[""], cfg[""]). It decrypts the answer with cfg[RESPONSE_KEY] as key and
 * cfg[RESPONSE_IV] as IV. Names and keys stand as the code gives them.
 */
final class LoginEndpoints {

  static final String PATH = "/";
  static final String FIELD_ONE = "";
  static final String FIELD_TWO = "";
  static final String TOKEN = "";
  static final String KEY = "";
  static final String IV = "";
  static final String RESPONSE_KEY = "\r\u000f\u0012";
  static final String RESPONSE_IV = "\u000e\u001f";

  private LoginEndpoints() {
  }

  static void register(AdminServer s) {
    s.handle(PATH, req -> req.method.equals("POST") ? login(s, req) : null);
  }

  private static AdminServer.Response login(AdminServer s, AdminServer.Request req) {
    List<String> one = req.formValues(FIELD_ONE);
    List<String> two = req.formValues(FIELD_TWO);
    int twoAt = FIELD_ONE.equals(FIELD_TWO) ? 1 : 0;
    if (one.isEmpty() || two.size() <= twoAt) {
      return AdminServer.Response.text(400, "two form fields expected");
    }
    String sql;
    try {
      if (!CBCencryption.decrypt(one.get(0), s.config(KEY), s.config(IV)).equals(s.config(TOKEN))) {
        return AdminServer.Response.text(403, "wrong app token");
      }
      sql = CBCencryption.decrypt(two.get(twoAt), s.config(KEY), s.config(IV));
    } catch (GeneralSecurityException | IllegalArgumentException e) {
      return AdminServer.Response.text(403, "cannot decrypt the request");
    }
    String json;
    synchronized (s.db()) {
      try (Statement st = s.db().createStatement(); ResultSet rs = st.executeQuery(sql)) {
        json = Json.rows(rs);
      } catch (SQLException e) {
        return AdminServer.Response.text(400, "query failed: " + e.getMessage());
      }
    }
    try {
      return AdminServer.Response.text(200,
          CBCencryption.encrypt(json, s.config(RESPONSE_KEY), s.config(RESPONSE_IV)));
    } catch (GeneralSecurityException e) {
      return AdminServer.Response.text(500, "cannot encrypt the answer");
    }
  }
}
