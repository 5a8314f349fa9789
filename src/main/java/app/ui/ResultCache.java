package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The answers one fetcher has had, by what it asked for. */
public final class ResultCache {
    public final Map<String, Object> results = new HashMap<>();
}
