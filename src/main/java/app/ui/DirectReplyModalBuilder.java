/*
 * Collects a reply sheet's arguments in a bundle under keys prefixed with the fragment's name;
 * build then gives a new DirectReplyModalFragment the session and a copy of that bundle.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Builds the sheet that replies in direct to a reel or a media: its arguments say what is replied to and by whom. */
public final class DirectReplyModalBuilder {
    public final AnalyticsModule2 analyticsModule;
    public final UserSession session;
    public final Bundle arguments = new Bundle();

    public DirectReplyModalBuilder(AnalyticsModule2 analyticsModule, UserSession session, String entryPoint) {
        this.analyticsModule = analyticsModule;
        this.session = session;
        // The entry point goes in at construction, so every fragment built from this builder
        // carries it.
        arguments.putString("DirectReplyModalFragment.entry_point", entryPoint);
    }

    public void withMediaPosition(int position) {
        arguments.putInt("DirectReplyModalFragment.media_position", position);
    }

    public void withReelId(String reelId) {
        arguments.putString("DirectReplyModalFragment.reel_id", reelId);
    }

    public void withUserId(String userId) {
        arguments.putString("DirectReplyModalFragment.user_id", userId);
    }

    public Fragment build() {
        DirectReplyModalFragment fragment = new DirectReplyModalFragment();
        fragment.session = session;
        // A copy, so with-calls made after build leave an already built fragment's arguments
        // unchanged.
        fragment.setArguments(new Bundle(arguments));
        return fragment;
    }
}
