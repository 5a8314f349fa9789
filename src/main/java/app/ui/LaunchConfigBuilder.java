package app.ui;

import android.content.Context;

/** Builds the launch configurations of profile and menu screens; one is shared through FollowMenuHelper. */
public final class LaunchConfigBuilder {
    public final Context context;

    public LaunchConfigBuilder(Context context) {
        this.context = context;
    }
}
