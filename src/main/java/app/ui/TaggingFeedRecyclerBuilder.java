/*
 * Holds what a post's product feed list needs (context, fragment, manager, presenter, module and
 * session); build() reads only the context and the listener to produce a Builder2.
 */
package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Builds the list of a post's product feed; its listener and source id are set before build(). */
public final class TaggingFeedRecyclerBuilder {
    public final Context context;
    public final Fragment fragment;
    public final FragmentManager fragmentManager;
    public final TaggingFeedPresenter presenter;
    public final AnalyticsModule module;
    public final UserSession session;
    public ShoppingUiListener listener;
    public String sourceId;

    public TaggingFeedRecyclerBuilder(Context context, Fragment fragment, FragmentManager fragmentManager, TaggingFeedPresenter presenter, AnalyticsModule module, UserSession session) {
        this.context = context;
        this.fragment = fragment;
        this.fragmentManager = fragmentManager;
        this.presenter = presenter;
        this.module = module;
        this.session = session;
    }

    public Builder2 build() {
        Builder2 builder = Builder2.newBuilder(context);
        // The listener is read at build() time, so it must be set first; a listener still null
        // goes in as a null config.
        builder.config = listener;
        return builder.build();
    }
}
