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
}
