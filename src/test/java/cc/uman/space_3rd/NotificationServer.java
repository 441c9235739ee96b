/*
 * Tests build one server per case, point NotiUtils.path at url() and close it with
 * try-with-resources. closedUrl starts and stops one only to obtain a free local port.
 */
package cc.uman.space_3rd;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Serves a notification XML over HTTP on 127.0.0.1, in place of the server at NotiUtils.path. */
final class NotificationServer implements AutoCloseable {

    private final HttpServer server;

    NotificationServer(String xml) throws IOException {
        byte[] body = xml.getBytes("UTF-8");
        // Port 0 lets the system pick a free port, which url reads back from the bound address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/notification.xml", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The stand-in notification that stubs/ holds. */
    static String stub() throws IOException {
        return new String(Files.readAllBytes(Paths.get("stubs/notification.xml")), "UTF-8");
    }

    /** A URL on this machine where no server listens. */
    static String closedUrl() throws IOException {
        // The server stops when this block ends, so the returned URL refuses connections unless
        // something else takes that port later.
        try (NotificationServer closed = new NotificationServer("")) {
            return closed.url();
        }
    }

    String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/notification.xml";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
