package app.ui;

import android.os.Bundle;

/** Puts the values every screen's arguments carry. */
public final class ArgumentUtils {
    private ArgumentUtils() {
    }

    /** The session the screen opens in, by its user's id. */
    public static void putSessionToken(Bundle bundle, String sessionToken) {
        bundle.putString(ArgsHelper.SESSION_TOKEN_KEY, sessionToken);
    }
}
