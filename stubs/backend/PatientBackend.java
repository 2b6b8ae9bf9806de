// Stand-in for the app's web backend (the servers behind patientsignup.php and
// patientsignin.php), on 127.0.0.1. Start it with: java stubs/backend/PatientBackend.java PORT
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PatientBackend {
  private final HttpServer server;
  private final List<Map<String, String>> patients = new CopyOnWriteArrayList<>();

  private PatientBackend(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/CareU/patientsignup.php", exchange -> {
      patients.add(form(exchange));
      reply(exchange, "saved");
    });
    server.createContext("/CareU/patientsignin.php", exchange -> {
      Map<String, String> login = form(exchange);
      reply(exchange, isRegistered(login.get("Name"), login.get("Pin")) ? "welcome" : "register");
    });
  }

  /** Starts a backend on that port of 127.0.0.1; port 0 takes a free one. */
  public static PatientBackend start(int port) throws IOException {
    PatientBackend backend = new PatientBackend(port);
    backend.server.start();
    return backend;
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  /** The stored patients' fields, in the order they signed up. */
  public List<Map<String, String>> patients() {
    return patients;
  }

  /** Whether a stored patient has this name and PIN code. */
  public boolean isRegistered(String name, String pin) {
    return name != null && pin != null && patients.stream()
        .anyMatch(patient -> name.equals(patient.get("Name")) && pin.equals(patient.get("Pin")));
  }

  /** The posted fields, form-encoded (name=value pairs joined by &), decoded. */
  private static Map<String, String> form(HttpExchange exchange) throws IOException {
    Map<String, String> fields = new HashMap<>();
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    for (String field : body.split("&")) {
      int equals = field.indexOf('=');
      if (equals > 0) {
        fields.put(field.substring(0, equals), URLDecoder.decode(field.substring(equals + 1), StandardCharsets.UTF_8));
      }
    }
    return fields;
  }

  private static void reply(HttpExchange exchange, String text) throws IOException {
    byte[] body = text.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  public static void main(String[] args) throws IOException {
    PatientBackend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("Backend stand-in on http://127.0.0.1:" + backend.port());
  }
}
