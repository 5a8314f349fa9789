/*
 * Bundles the context, fragment arguments, session and analytics module a post feed is built from,
 * holding them as given.
 */
package app.ui;

import android.content.Context;

/** A post feed's model for its fragment and session. */
public final class PostFeedModel {
    public final Context context;
    public final FragmentArgs args;
    public final UserSession session;
    public final AnalyticsModule module;

    public PostFeedModel(Context context, FragmentArgs args, UserSession session, AnalyticsModule module) {
        this.context = context;
        this.args = args;
        this.session = session;
        this.module = module;
    }
}
