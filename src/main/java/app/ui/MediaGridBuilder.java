package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * The media grid of a product screen: the presenter behind it, where it is logged, and, set before
 * build(), what its taps act on and the key of the media it opens at.
 */
public final class MediaGridBuilder {
    public final Context context;
    public final Fragment fragment;
    public final FragmentManager fragmentManager;
    public final Object presenter;
    public final AnalyticsModule module;
    public final UserSession userSession;
    public ShoppingUiListener listener;
    public String sourceKey;

    public MediaGridBuilder(Context context, Fragment fragment, FragmentManager fragmentManager, Object presenter, AnalyticsModule module, UserSession userSession) {
        this.context = context;
        this.fragment = fragment;
        this.fragmentManager = fragmentManager;
        this.presenter = presenter;
        this.module = module;
        this.userSession = userSession;
    }

    /** The grid, once its listener is set. */
    public MediaGridBuilder build() {
        Preconditions.checkNotNull(listener);
        return this;
    }
}
