/*
 * Builds a TopicFeedFragment whose arguments bundle carries the keyword, the topic and the search
 * and navigation values passed in. String values may be null and are stored as given.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.model.keyword.Keyword;
import com.dalnera.topic.Topic;

/** Makes the results screen of a keyword and its topic, under a search session. */
public final class TopicFeedFactory {
    public Fragment create(Keyword keyword, Topic topic, String priorModule, String searchSessionId, String rankToken, String pivotId, String query) {
        Bundle arguments = new Bundle();
        // Stored under the fragment's own key, because the fragment reads it back to set its
        // title.
        arguments.putParcelable(TopicFeedFragment.KEYWORD_KEY, keyword);
        arguments.putParcelable("topic", topic);
        arguments.putString("prior_module", priorModule);
        arguments.putString("search_session_id", searchSessionId);
        arguments.putString("rank_token", rankToken);
        arguments.putString("pivot_id", pivotId);
        arguments.putString("query", query);
        TopicFeedFragment fragment = new TopicFeedFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
