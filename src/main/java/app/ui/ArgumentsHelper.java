package app.ui;

import android.os.Bundle;

/** Reads what a screen's arguments carry. */
public final class ArgumentsHelper {
    private ArgumentsHelper() {
    }

    /** The session the arguments name. */
    public static UserSession getUserSession(Bundle arguments) {
        return MediaViewUtils.getSessionFromBundle(arguments);
    }
}
