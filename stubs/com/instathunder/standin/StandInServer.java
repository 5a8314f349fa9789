// Stand-in for the app's server, its update server and its CDN, none of which can be had here: a small HTTP
// server on this machine that keeps what is PUT or POSTed under each path (form fields as a JSON object of
// them, with the "ok" status that answers a kept write) and answers each request with what it then keeps
// there (an empty answer where it keeps nothing). Runs and tests put their data there: that data is the
// server's own, so a POST to its path is a read sent as a POST, answered with it, and keeps nothing.
package com.instathunder.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class StandInServer {
    private final HttpServer server;
    private final Map<String, byte[]> kept = new ConcurrentHashMap<>();
    private final Set<String> served = ConcurrentHashMap.newKeySet();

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
        if (body.length == 0) {
            served.remove(path);
        } else {
            served.add(path);
        }
    }

    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        if (method.equals("PUT")) {
            put(path, exchange.getRequestBody().readAllBytes());
        } else if (method.equals("POST")) {
            byte[] written = exchange.getRequestBody().readAllBytes();
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (!served.contains(path)) {
                kept.put(path, type != null && type.startsWith("application/x-www-form-urlencoded") ? formAsJson(written) : written);
            }
        }
        byte[] body = kept.getOrDefault(path, new byte[0]);
        exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Form fields as one JSON object of their text values, the form the app's answers are read in, marked kept. */
    private static byte[] formAsJson(byte[] form) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (JsonGenerator json = new JsonFactory().createGenerator(out)) {
            json.writeStartObject();
            json.writeStringField("status", "ok");
            for (String field : new String(form, StandardCharsets.UTF_8).split("&")) {
                if (!field.isEmpty()) {
                    String[] pair = field.split("=", 2);
                    json.writeStringField(URLDecoder.decode(pair[0], "UTF-8"), pair.length > 1 ? URLDecoder.decode(pair[1], "UTF-8") : "");
                }
            }
            json.writeEndObject();
        }
        return out.toByteArray();
    }
}
