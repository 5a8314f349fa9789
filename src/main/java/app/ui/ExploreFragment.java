package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.model.keyword.Keyword;

import java.util.Collections;
import java.util.UUID;

/** The Explore page: its grid of media for the session. */
public final class ExploreFragment extends Fragment implements AnalyticsModule {
    public UserSession userSession;
    public ExploreGrid grid;

    @Override
    public String getModuleName() {
        return "explore_popular";
    }

    /** Opens the search results of a keyword that the page's search header names. */
    public static void launchKeywordSerp(ExploreFragment fragment, Keyword keyword) {
        KeywordSearchLauncher.launch(fragment.requireActivity(), null, fragment, null, keyword, fragment.userSession, UUID.randomUUID().toString(), fragment.getModuleName(), null, null, Collections.emptyList(), 0);
    }
}
