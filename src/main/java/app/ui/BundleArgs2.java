package app.ui;

import android.os.Bundle;

/** Puts a user's session into a screen's arguments, as its token. */
public final class BundleArgs2 {
    private BundleArgs2() {
    }

    public static void putUserSession(Bundle bundle, UserSession userSession) {
        bundle.putString(ArgsHelper.SESSION_TOKEN_KEY, userSession.getToken());
    }
}
