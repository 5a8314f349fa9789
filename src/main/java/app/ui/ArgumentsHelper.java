package app.ui;

import android.os.Bundle;

/** Reads what a screen's arguments carry. */
public final class ArgumentsHelper {
    private ArgumentsHelper() {
    }

    /** The session the arguments name. */
    public static UserSession getUserSession(Bundle arguments) {
        return ArgsHelper.getSession(arguments);
    }

    /** A copy of a screen's arguments; none gives an empty copy. */
    public static Bundle readArgs(Bundle arguments) {
        return arguments != null ? new Bundle(arguments) : new Bundle();
    }

    /** A copy of a screen's arguments, which must be there. */
    public static Bundle readRequiredArgs(Bundle arguments) {
        if (arguments == null) {
            throw new IllegalStateException("The screen has no arguments");
        }
        return new Bundle(arguments);
    }
}
