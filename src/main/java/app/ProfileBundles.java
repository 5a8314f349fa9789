package app;

import android.os.Bundle;

import app.ui.ArgsHelper;

/** The profile screen's arguments. */
public final class ProfileBundles {
    private ProfileBundles() {
    }

    public static Bundle create(ProfileLauncher launcher, UserDetailArgs args) {
        Bundle bundle = new Bundle();
        bundle.putString(ArgsHelper.SESSION_TOKEN_KEY, args.session.getToken());
        bundle.putString("user_id", args.userId);
        bundle.putString("entry_point", args.entryPoint);
        bundle.putString("module", args.module);
        return bundle;
    }
}
