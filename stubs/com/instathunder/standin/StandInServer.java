// Stand-in for the app's server, its update server and its CDN, none of which can be had here: a small HTTP
// server on this machine that keeps what is PUT or POSTed under each path and answers a GET from what it keeps
// (an empty answer where it keeps nothing). Runs and tests put their data there.
package com.instathunder.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StandInServer {
    private final HttpServer server;
    private final Map<String, byte[]> kept = new ConcurrentHashMap<>();

    private StandInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static StandInServer start(int port) throws IOException {
        return new StandInServer(port);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void put(String path, byte[] body) {
        kept.put(path, body);
    }

    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = new byte[0];
        String method = exchange.getRequestMethod();
        if (method.equals("PUT") || method.equals("POST")) {
            kept.put(path, exchange.getRequestBody().readAllBytes());
        } else {
            body = kept.getOrDefault(path, body);
        }
        exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Runs the server alone: {@code java StandInServer PORT}. */
    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).url());
    }
}
