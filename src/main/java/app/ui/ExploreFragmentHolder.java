package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.explore.topiccluster.ExploreTopicCluster;

/** The Explore screen a grid handler works for: the fragment it shows in and the topic it shows. */
public final class ExploreFragmentHolder {
    public final Fragment fragment;
    public final ExploreFragment exploreFragment;
    public ExploreTopicCluster cluster;

    public ExploreFragmentHolder(Fragment fragment, ExploreFragment exploreFragment) {
        this.fragment = fragment;
        this.exploreFragment = exploreFragment;
    }
}
