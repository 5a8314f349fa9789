package app.ui;

import android.os.Bundle;

/** Reads a payment screen's arguments. */
public final class ArgumentUtil {
    private ArgumentUtil() {
    }

    /** Whether the screen hands its errors to the screen under it; it does unless told otherwise. */
    public static boolean shouldForwardError(Bundle arguments) {
        return arguments.getBoolean("SHOULD_FORWARD_ERROR", true);
    }

    /** Puts the arguments a payment screen takes when none are given: it hands its errors on. */
    public static void putDefaults(Bundle arguments) {
        arguments.putBoolean("SHOULD_FORWARD_ERROR", true);
    }
}
