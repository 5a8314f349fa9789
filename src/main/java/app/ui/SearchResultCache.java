package app.ui;

import com.dalnera.model.direct.DirectShareTarget;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The recipients found for each query typed, lower case, so a query typed again is answered at once. */
public final class SearchResultCache {
    private final Map<String, List<DirectShareTarget>> results = new HashMap<>();

    public synchronized List<DirectShareTarget> get(String query) {
        return results.get(query.toLowerCase());
    }

    public synchronized void put(String query, List<DirectShareTarget> found) {
        results.put(query.toLowerCase(), found);
    }

    public synchronized void clear() {
        results.clear();
    }
}
