package app.ui;

import android.os.Bundle;

/** The arguments of the screens opened in a modal. */
public final class BundleHelpers {
    private BundleHelpers() {
    }

    /** The profile screen's arguments for the user the params name. */
    public static Bundle createUserDetailBundle(LaunchConfigBuilder builder, AnalyticsParams params) {
        Bundle bundle = new Bundle();
        bundle.putString(ArgsHelper.SESSION_TOKEN_KEY, params.session == null ? null : params.session.getToken());
        bundle.putString("user_id", params.userId);
        bundle.putString("username", params.username);
        bundle.putString("entry_trigger", params.entryTrigger);
        bundle.putString("entry_point", params.entryPoint);
        bundle.putString("module", params.module);
        bundle.putString("source", params.source);
        return bundle;
    }
}
