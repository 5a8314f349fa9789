package app.ui;

import android.view.View;

import com.dalnera.igtv.destination.home.IGTVHomeFragment;

/** The home feed's banner shown when the feed failed to load, with its retry button. */
public final class IgtvRetryBanner {
    public final IGTVHomeFragment fragment;
    public final View view;

    public IgtvRetryBanner(IGTVHomeFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }
}
