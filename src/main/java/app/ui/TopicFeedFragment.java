/*
 * Shows a keyword's results screen. The action-bar title is the keyword's name, and the session is
 * taken from the fragment's arguments.
 */
package app.ui;

import com.dalnera.model.keyword.Keyword;

/** The results screen of a keyword, titled by it. */
public final class TopicFeedFragment extends BaseFragment {
    public static final String KEYWORD_KEY = "keyword";

    @Override
    public void configureActionBar(ActionBarBuilder actionBarBuilder) {
        // Expects the keyword that TopicFeedFactory stored under KEYWORD_KEY; requireArguments
        // throws when no arguments were set.
        Keyword keyword = requireArguments().getParcelable(KEYWORD_KEY);
        actionBarBuilder.setTitle(keyword.name);
    }

    @Override
    public String getModuleName() {
        return "topic_feed";
    }

    @Override
    public ActionSource getSession() {
        return ArgsHelper.getSession(requireArguments());
    }
}
