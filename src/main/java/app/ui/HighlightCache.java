package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The lists the session's account made, as last loaded; an account may hold at most 20. */
public final class HighlightCache {
    public final List<Object> items = new ArrayList<>();

    public static HighlightCache getInstance(UserSession session) {
        return session.getScoped(HighlightCache::new, HighlightCache.class);
    }
}
