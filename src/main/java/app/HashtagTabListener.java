package app;

import com.dalnera.igtv.destination.hashtag.IGTVHashtagTabFragment;

/** Hears the hashtag tab's presenter: a loaded page goes into the tab's feed. */
public final class HashtagTabListener {
    public final IGTVHashtagTabFragment fragment;

    public HashtagTabListener(IGTVHashtagTabFragment fragment) {
        this.fragment = fragment;
    }

    public void onItemsLoaded(java.util.List<?> items) {
        fragment.feedModel.getValue().items.addAll(items);
    }
}
