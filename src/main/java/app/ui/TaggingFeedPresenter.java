package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** Drives a post's product feed with the view model that loads it, for the fragment that shows it. */
public final class TaggingFeedPresenter {
    public final Context context;
    public final Fragment fragment;
    public final UserSession session;
    public final AnalyticsModule module;
    public final TaggingFeedViewModel viewModel;

    public TaggingFeedPresenter(Context context, Fragment fragment, UserSession session, AnalyticsModule module, TaggingFeedViewModel viewModel) {
        this.context = context;
        this.fragment = fragment;
        this.session = session;
        this.module = module;
        this.viewModel = viewModel;
    }
}
