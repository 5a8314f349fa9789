/*
 * Packs a profile screen's arguments into a new Bundle: the session, plus the user id, entry point
 * and module as strings.
 */
package app;

import android.os.Bundle;

import app.ui.MediaViewUtils;

/** The profile screen's arguments. */
public final class ProfileBundles {
    private ProfileBundles() {
    }

    public static Bundle create(ProfileLauncher launcher, UserDetailArgs args) {
        Bundle bundle = new Bundle();
        MediaViewUtils.putUserSession(bundle, args.session);
        bundle.putString("user_id", args.userId);
        bundle.putString("entry_point", args.entryPoint);
        bundle.putString("module", args.module);
        return bundle;
    }
}
