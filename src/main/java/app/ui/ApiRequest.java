package app.ui;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One call to the app's server. The server's base address is the system property {@value #SERVER_PROPERTY}
 * (on this machine, the stand-in server's url); the request goes to that address plus its path.
 */
public class ApiRequest {
    public static final String SERVER_PROPERTY = "api.server";
    private static final JsonFactory JSON = new JsonFactory();

    public AbstractAsyncCallback callback;
    public final AbstractAsyncCallback listener;
    public final String method;
    public final String path;
    public final Map<String, String> params;
    public final Map<String, String> query;
    public final Class<?> responseClass;
    public final Class<?> parserClass;
    public final Integer cachePolicy;
    public final long cacheTtlMs;
    public final String cacheKey;
    private volatile boolean cancelled;

    ApiRequest(ApiRequestBuilder builder) {
        method = builder.method;
        path = builder.path;
        params = new LinkedHashMap<>(builder.params);
        query = new LinkedHashMap<>(builder.query);
        responseClass = builder.responseClass;
        parserClass = builder.parserFactory != null ? builder.parserFactory.parserClass : builder.parserClass;
        cachePolicy = builder.cachePolicy;
        cacheTtlMs = builder.cacheTtlMs;
        cacheKey = builder.cacheKey;
        listener = builder.listener;
    }

    public void execute() {
        ApiExecutor.schedule(this);
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /** Sends the request and reads the answer: the parsed response, or an ApiError. Runs on the calling thread. */
    public Object fetch() {
        boolean cached = cacheKey != null && cacheTtlMs > 0;
        if (cached && IntegerConstants.CACHED_POLICY.equals(cachePolicy)) {
            Object answer = ResponseCache.get(cacheKey, cacheTtlMs);
            if (answer != null) {
                return answer;
            }
        }
        Object outcome = fetchFromServer();
        if (cached && !(outcome instanceof ApiError)) {
            ResponseCache.put(cacheKey, outcome);
        }
        return outcome;
    }

    private Object fetchFromServer() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url()).openConnection();
            connection.setRequestMethod(method);
            if (method.equals("POST")) {
                byte[] body = encode(params).getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = connection.getResponseCode();
            byte[] answer;
            try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                answer = in == null ? new byte[0] : readAll(in);
            }
            Object response = answer.length == 0 ? null : parse(answer);
            if (code >= 400 || response == null || !responseClass.isInstance(response)
                    || (response instanceof ApiSuccessType && !((ApiSuccessType) response).isOk())) {
                return response == null ? new ApiError(new IOException("HTTP " + code + ", no answer to read from " + path))
                        : new ApiError(response);
            }
            return response;
        } catch (IOException | RuntimeException e) {
            return new ApiError(e);
        }
    }

    private String url() throws IOException {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            throw new IOException("no server address: the system property " + SERVER_PROPERTY + " is not set");
        }
        String url = server.replaceAll("/+$", "") + "/" + path.replaceAll("^/+", "");
        Map<String, String> inUrl = new LinkedHashMap<>(query);
        if (method.equals("GET")) {
            inUrl.putAll(params);
        }
        return inUrl.isEmpty() ? url : url + "?" + encode(inUrl);
    }

    private Object parse(byte[] answer) throws IOException {
        Method parseFromJson = parserMethod(JsonParser.class);
        boolean counting = parseFromJson == null;
        if (counting) {
            parseFromJson = parserMethod(ItemCounter.class);
        }
        if (parseFromJson == null) {
            throw new IOException(parserClass.getName() + " has no parseFromJson(JsonParser) or parseFromJson(ItemCounter)");
        }
        try (JsonParser parser = counting ? new ItemCounter(JSON.createParser(answer)) : JSON.createParser(answer)) {
            parser.nextToken();
            return parseFromJson.invoke(null, parser);
        } catch (IllegalAccessException e) {
            throw new IOException(e);
        } catch (InvocationTargetException e) {
            throw new IOException("the answer to " + path + " can't be read", e.getCause());
        }
    }

    private Method parserMethod(Class<?> parserType) {
        try {
            return parserClass.getMethod("parseFromJson", parserType);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static String encode(Map<String, String> values) throws UnsupportedEncodingException {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, String> e : values.entrySet()) {
            if (e.getValue() == null) {
                continue;
            }
            if (out.length() > 0) {
                out.append('&');
            }
            out.append(URLEncoder.encode(e.getKey(), "UTF-8"))
                    .append('=')
                    .append(URLEncoder.encode(e.getValue(), "UTF-8"));
        }
        return out.toString();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
