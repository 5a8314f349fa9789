package app.ui;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.dalnera.model.hashtag.Hashtag;

import java.util.HashSet;
import java.util.Set;

/**
 * The search filters seen this session. A page asked under a filter that the user has not yet
 * been through is held back until the filter is applied.
 */
public final class SearchSessionStore {
    public final boolean enabled;
    private final Set<String> applied = new HashSet<>();

    public SearchSessionStore(boolean enabled) {
        this.enabled = enabled;
    }

    private static String key(String filterKey, UserSession session, String id) {
        return filterKey + ':' + (session == null ? "" : session.getUserId()) + ':' + id;
    }

    public boolean shouldSkip(String filterKey, UserSession session, String id) {
        return enabled && filterKey != null && !applied.contains(key(filterKey, session, id));
    }

    /** Applies the filter for this hashtag, then hands the held page on. */
    public void applyFilter(Activity activity, Fragment fragment, String filterKey, SearchFilterCallback callback, AnalyticsModule module,
            Hashtag hashtag, UserSession session, String filterName, long filterId) {
        applied.add(key(filterKey, session, hashtag.id));
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "search_filter_applied");
        event.put("filter_key", filterKey);
        event.put("filter_name", filterName);
        event.put("filter_id", filterId);
        event.put("hashtag_id", hashtag.id);
        event.log();
        callback.onFilterApplied();
    }
}
