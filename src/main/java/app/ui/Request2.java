package app.ui;

import java.util.Map;

/** A request ready to send: where, how, and what it carries. */
public final class Request2 {
    public final String url;
    public final HttpMethod method;
    public final Object body;
    public final Map<String, String> params;

    public Request2(String url, HttpMethod method, Object body, Map<String, String> params) {
        this.url = url;
        this.method = method;
        this.body = body;
        this.params = params;
    }
}
