/*
 * Runs a POST round trip against a local server that echoes each request body back, then asserts
 * the reply text equals what was sent.
 */
package app.net.api;

import com.bytedance.retrofit2.Retrofit;
import com.bytedance.retrofit2.mime.TypedByteArray;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

public class RequestApiTest {
    public static void main(String[] args) throws Exception {
        // Port 0 lets the system pick a free port.
        var server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Length 0 selects chunked encoding, so the echoed body's length need not be known in
            // advance.
            exchange.sendResponseHeaders(200, 0);
            exchange.getRequestBody().transferTo(exchange.getResponseBody());
            exchange.close();
        });
        server.start();
        try {
            var url = "http://127.0.0.1:" + server.getAddress().getPort();
            var answer = Retrofit.create(BodyRequestApi.class).postWithBody(url, new TypedByteArray("text/plain", "ping".getBytes())).execute();
            assert new String(answer.bytes()).equals("ping");
        } finally {
            server.stop(0);
        }
    }
}
