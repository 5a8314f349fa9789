package X;

import app.ui.ShareTarget2;

import java.util.Locale;

/** Reads a stored thread type ("mi", "act") as the backend it names. */
public final class ThreadTypes {
    private ThreadTypes() {
    }

    public static ShareTarget2 parse(String threadType) {
        return ShareTarget2.valueOf(threadType.toUpperCase(Locale.US));
    }
}
