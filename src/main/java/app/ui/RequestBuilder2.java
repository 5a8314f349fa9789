package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a paged request: each section of the answer is fetched by its own query. */
public final class RequestBuilder2 {
    public final Object request;
    public final Map<SectionKey, Query> sections = new LinkedHashMap<>();

    public RequestBuilder2(Object request) {
        this.request = request;
    }

    /** Fetches the section by the query, replacing any query it had. */
    public void addSection(SectionKey key, Query query) {
        sections.put(key, query);
    }
}
