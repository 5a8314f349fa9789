/*
 * Opens the results screen for a keyword in a modal activity under the "keyword_serp" action. The
 * arguments it carries are the session, keyword, query, media id, search context, prior module,
 * owner ids and flags.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;
import com.dalnera.model.keyword.Keyword;

import java.util.ArrayList;
import java.util.List;

/** Opens the search results of a keyword. */
public final class KeywordSearchLauncher {
    private KeywordSearchLauncher() {
    }

    /** The keyword an Explore cell searches, or null for a plain cell. */
    public static Keyword getKeyword(MediaClickEvent event) {
        return event.keyword;
    }

    public static void launch(FragmentActivity activity, String query, AnalyticsModule module, AdsMediaItem media, Keyword keyword, UserSession session, String searchSessionId, String moduleName, String rankToken, String pivotId, List ownerIds, int flags) {
        Bundle bundle = new Bundle();
        // The session goes both into the bundle and to the launcher below.
        MediaViewUtils.putUserSession(bundle, session);
        bundle.putParcelable("keyword", keyword);
        bundle.putString("query", query);
        // A null media leaves media_id null instead of failing.
        bundle.putString("media_id", media == null ? null : media.getId());
        bundle.putString("search_session_id", searchSessionId);
        bundle.putString("prior_module", moduleName);
        bundle.putString("rank_token", rankToken);
        bundle.putString("pivot_id", pivotId);
        // ownerIds must not be null, since it is copied into a new list for the bundle.
        bundle.putStringArrayList("owner_ids", new ArrayList<String>(ownerIds));
        bundle.putInt("flags", flags);
        // The activity both builds the launcher and starts it.
        new ActivityLauncher(activity, bundle, session, ModalActivity.class, "keyword_serp").start(activity);
    }
}
