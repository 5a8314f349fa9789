/*
 * Builds recipient searches that filter an account's cached recipients for one surface. create
 * builds each search from only the session and surface. The returned SearchSession must have a
 * listener set before search passes on any results; without one, search only records the query.
 */
package app.ui;

import android.content.Context;

import com.dalnera.model.direct.DirectShareTarget;

import java.util.ArrayList;
import java.util.List;

/** Makes the recipient searches of a screen. */
public final class SearchSessionFactory {
    private SearchSessionFactory() {
    }

    public static SearchSession create(Context context, Object adapter, UserSession session, String surface,
            boolean includeUsers, boolean includeGroups, boolean includeThreads, boolean includeSuggestions) {
        return new SearchSession(session, surface);
    }

    /** A search of recipients: each query's results go to its listener. */
    public static final class SearchSession {
        public final UserSession session;
        public final String surface;
        /**
         * Null until setListener is called; while it is null, search records the query and nothing
         * else.
         */
        public Consumer listener;
        /**
         * The query of the latest search call, kept whether or not a listener was set.
         */
        public String lastQuery;

        SearchSession(UserSession session, String surface) {
            this.session = session;
            this.surface = surface;
        }

        public void setListener(Consumer listener) {
            this.listener = listener;
        }

        /** Searches the account's cached recipients by name; an empty query gives the suggestions. */
        public void search(String query) {
            lastQuery = query;
            if (listener != null) {
                List<Object> matches = new ArrayList<>();
                // The repository's cache for this surface is read afresh on every call, so results
                // follow its current items.
                for (Object item : CallRecipientsRepository.getInstance(session).getCache(surface).items) {
                    // An empty query keeps every cached item, even ones that aren't
                    // DirectShareTargets; otherwise only targets whose name contains the query
                    // pass. For example, a target named "Ana Lee" passes the query "Lee". A null
                    // query throws at isEmpty.
                    if (query.isEmpty() || item instanceof DirectShareTarget && StringUtils2.contains(((DirectShareTarget) item).name, query, true)) {
                        matches.add(item);
                    }
                }
                // The listener gets a new list on each call, which is empty when nothing matches.
                listener.accept(matches);
            }
        }
    }
}
