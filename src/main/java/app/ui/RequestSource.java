package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects a request's parts; build makes the request from them. */
public final class RequestSource {
    public String url;
    public HttpMethod method = HttpMethod.GET;
    public Object body;
    public final Map<String, String> params = new LinkedHashMap<>();

    public Request2 build() {
        return new Request2(url, method, body, new LinkedHashMap<>(params));
    }
}
