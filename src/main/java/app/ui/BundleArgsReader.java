package app.ui;

import android.os.Bundle;

/** Reads the shopping session id a screen's arguments carry; null when they carry none. */
public final class BundleArgsReader {
    private BundleArgsReader() {
    }

    public static String read(Bundle arguments) {
        return arguments == null ? null : arguments.getString("shopping_session_id");
    }
}
