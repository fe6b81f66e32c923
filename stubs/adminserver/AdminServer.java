// Stand-in for the admin app's PHP/MySQL server: Java's built-in HTTP server on 127.0.0.1 plus H2 in MySQL mode.
package adminserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import org.h2.tools.RunScript;

/**
 * One server instance: an HTTP server on 127.0.0.1:port and its own in-memory H2 database, loaded
 * from schema.sql. Handlers are registered per path; several may share a path (e.g. "/" for GET
 * pages and login's POST): they are tried in order, and a handler returns null for a request that
 * is not its own. A path ending in "*" matches every path with that prefix; exact paths are tried
 * first, then prefixes, longest first. Nothing answers: 404.
 *
 * The server reads the app's settings file (src/main/assets/app_config.json, or the system
 * property adminserver.config) into config(key); values that start with the file's
 * Database_server_Url are rebased onto this server's baseUrl(), so config(key) is exactly the
 * app_config an app talking to this instance must use.
 */
public final class AdminServer {

  /** Answers one request, or null when the request is not this handler's. */
  public interface Handler {
    Response handle(Request request) throws Exception;
  }

  public static final class Request {
    public final String method;
    public final String path;
    public final String rawQuery;
    public final String body;
    public final Map<String, String> query;
    public final List<String[]> form;

    Request(String method, String path, String rawQuery, String body, String contentType) {
      this.method = method;
      this.path = path;
      this.rawQuery = rawQuery == null ? "" : rawQuery;
      this.body = body;
      this.query = new LinkedHashMap<>();
      for (String[] p : parsePairs(this.rawQuery)) {
        query.putIfAbsent(p[0], p[1]);
      }
      boolean formBody = contentType == null || contentType.startsWith("application/x-www-form-urlencoded");
      this.form = formBody ? parsePairs(body) : new ArrayList<>();
    }

    /** First query value of name, or null. */
    public String query(String name) {
      return query.get(name);
    }

    /** All form values posted under name, in order. */
    public List<String> formValues(String name) {
      List<String> out = new ArrayList<>();
      for (String[] p : form) {
        if (p[0].equals(name)) {
          out.add(p[1]);
        }
      }
      return out;
    }

    /** First form value of name, or null. */
    public String form(String name) {
      List<String> v = formValues(name);
      return v.isEmpty() ? null : v.get(0);
    }
  }

  public static final class Response {
    public final int status;
    public final String contentType;
    public final String body;

    public Response(int status, String contentType, String body) {
      this.status = status;
      this.contentType = contentType;
      this.body = body;
    }

    public static Response text(int status, String body) {
      return new Response(status, "text/plain; charset=utf-8", body);
    }

    public static Response html(int status, String body) {
      return new Response(status, "text/html; charset=utf-8", body);
    }

    public static Response json(int status, String body) {
      return new Response(status, "application/json; charset=utf-8", body);
    }

    /** {"status": true on 200, "message": message} */
    public static Response status(int status, String message) {
      return json(status, "{\"status\":" + (status == 200) + ",\"message\":" + Json.quote(message) + "}");
    }

    /** Raw bytes sent instead of body (stored files); null for text answers. */
    byte[] bytes;

    public static Response bytes(int status, String contentType, byte[] bytes) {
      Response r = new Response(status, contentType, "");
      r.bytes = bytes;
      return r;
    }
  }

  private static final AtomicInteger COUNT = new AtomicInteger();

  private final HttpServer http;
  private final ExecutorService executor;
  private final Connection db;
  private final Map<String, String> config;
  private final Map<String, List<Handler>> handlers = new LinkedHashMap<>();
  private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

  private AdminServer(int port) throws IOException, SQLException {
    db = DriverManager.getConnection("jdbc:h2:mem:admin" + COUNT.incrementAndGet()
        + ";MODE=MySQL;DATABASE_TO_LOWER=TRUE;DB_CLOSE_DELAY=-1");
    try (Reader schema = schema()) {
      RunScript.execute(db, schema);
    }
    http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    executor = Executors.newCachedThreadPool(r -> {
      Thread t = new Thread(r, "adminserver");
      t.setDaemon(true);
      return t;
    });
    http.setExecutor(executor);
    http.createContext("/", this::serve);
    config = readConfig(baseUrl());
    register();
  }

  /** Every endpoint group, registered in one place. */
  private void register() {
    LoginEndpoints.register(this);
    NotificationEndpoints.register(this);
    ReverseResultEndpoints.register(this);
    PageEndpoints.register(this);
    MarketControlEndpoints.register(this);
    AddMarketEndpoints.register(this);
    AdminSettingEndpoints.register(this);
    CuttingEndpoints.register(this);
    RateListEndpoints.register(this);
  }

  /** Starts a server on 127.0.0.1:port (0 = any free port). */
  public static AdminServer start(int port) {
    try {
      AdminServer s = new AdminServer(port);
      s.http.start();
      return s;
    } catch (IOException | SQLException e) {
      throw new IllegalStateException("admin server did not start: " + e, e);
    }
  }

  public int port() {
    return http.getAddress().getPort();
  }

  public String baseUrl() {
    return "http://127.0.0.1:" + port() + "/";
  }

  /** The database; callers share it with the handlers, so synchronize on it. */
  public Connection db() {
    return db;
  }

  /** The app_config value of key as this instance uses it, "" when missing. */
  public String config(String key) {
    String v = config.get(key);
    return v == null ? "" : v;
  }

  /** "METHOD /path?query" of every request served so far. */
  public List<String> requests() {
    synchronized (requests) {
      return new ArrayList<>(requests);
    }
  }

  public synchronized void handle(String path, Handler handler) {
    handlers.computeIfAbsent(path, k -> new ArrayList<>()).add(handler);
  }

  public void stop() {
    http.stop(0);
    executor.shutdownNow();
    synchronized (db) {
      try {
        db.createStatement().execute("SHUTDOWN");
        db.close();
      } catch (SQLException e) {
        // already closed
      }
    }
  }

  public static void main(String[] args) throws InterruptedException {
    AdminServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println(s.baseUrl());
    Thread.currentThread().join();
  }

  private void serve(HttpExchange ex) throws IOException {
    Response r;
    try {
      String path = ex.getRequestURI().getPath();
      String rawQuery = ex.getRequestURI().getRawQuery();
      requests.add(ex.getRequestMethod() + " " + path + (rawQuery == null ? "" : "?" + rawQuery));
      String body;
      try (InputStream in = ex.getRequestBody()) {
        body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
      Request req = new Request(ex.getRequestMethod(), path, rawQuery, body,
          ex.getRequestHeaders().getFirst("Content-Type"));
      r = dispatch(req);
    } catch (Exception e) {
      r = Response.text(500, "server error: " + e);
    }
    byte[] out = r.bytes != null ? r.bytes : r.body.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", r.contentType);
    ex.sendResponseHeaders(r.status, out.length == 0 ? -1 : out.length);
    try (OutputStream os = ex.getResponseBody()) {
      os.write(out);
    }
  }

  private Response dispatch(Request req) throws Exception {
    List<Handler> chain = new ArrayList<>();
    synchronized (this) {
      chain.addAll(handlers.getOrDefault(req.path, List.of()));
      List<String> prefixes = new ArrayList<>();
      for (String p : handlers.keySet()) {
        if (p.endsWith("*") && req.path.startsWith(p.substring(0, p.length() - 1))) {
          prefixes.add(p);
        }
      }
      prefixes.sort((a, b) -> b.length() - a.length());
      for (String p : prefixes) {
        chain.addAll(handlers.get(p));
      }
    }
    for (Handler h : chain) {
      Response r = h.handle(req);
      if (r != null) {
        return r;
      }
    }
    return Response.text(404, "not found: " + req.path);
  }

  /** Splits a=1&b=2 (form-urlencoded, UTF-8) into name/value pairs, keeping order and repeats. */
  static List<String[]> parsePairs(String s) {
    List<String[]> out = new ArrayList<>();
    if (s == null || s.isEmpty()) {
      return out;
    }
    for (String part : s.split("&")) {
      int eq = part.indexOf('=');
      String name = eq < 0 ? part : part.substring(0, eq);
      String value = eq < 0 ? "" : part.substring(eq + 1);
      out.add(new String[] {decode(name), decode(value)});
    }
    return out;
  }

  private static String decode(String s) {
    try {
      return URLDecoder.decode(s, StandardCharsets.UTF_8);
    } catch (IllegalArgumentException e) {
      return s;
    }
  }

  private static Reader schema() throws IOException {
    InputStream in = AdminServer.class.getResourceAsStream("/adminserver/schema.sql");
    if (in != null) {
      return new InputStreamReader(in, StandardCharsets.UTF_8);
    }
    return new StringReader(Files.readString(Path.of("stubs/adminserver/schema.sql")));
  }

  private static Map<String, String> readConfig(String base) throws IOException {
    Path file = Path.of(System.getProperty("adminserver.config", "src/main/assets/app_config.json"));
    Map<String, String> cfg = Json.parseObject(Files.readString(file));
    String fileBase = cfg.get("Database_server_Url");
    Map<String, String> out = Collections.synchronizedMap(new LinkedHashMap<>());
    for (Map.Entry<String, String> e : cfg.entrySet()) {
      String v = e.getValue();
      if (fileBase != null && !fileBase.isEmpty() && v != null && v.startsWith(fileBase)) {
        v = base + v.substring(fileBase.length());
      }
      out.put(e.getKey(), v);
    }
    return out;
  }
}
