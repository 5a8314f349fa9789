package app.ui;

import android.os.Bundle;

/** Puts values into a fragment's arguments. */
public final class ArgumentHelpers {
    private ArgumentHelpers() {
    }

    public static void putSessionToken(Bundle bundle, String token) {
        bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", token);
    }
}
