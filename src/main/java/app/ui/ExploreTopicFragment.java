package app.ui;

import android.os.Bundle;

import com.dalnera.explore.intf.ExploreFragmentConfig;

/** The screen of one Explore topic: titled by its cluster, opened with the config its pill hands it. */
public final class ExploreTopicFragment extends BaseFragment {
    private ExploreFragmentConfig config;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = requireArguments().getParcelable(StringTable.getString(167));
    }

    @Override
    public void configureActionBar(ActionBarBuilder actionBarBuilder) {
        actionBarBuilder.setTitle(config.topicCluster.title);
    }

    @Override
    public String getModuleName() {
        return "explore_topic";
    }

    @Override
    public ActionSource getSession() {
        return ArgsHelper.getSession(requireArguments());
    }
}
