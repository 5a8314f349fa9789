package app.ui;

import java.util.List;

/** The device's Google account tokens fetched last, for the request built after the fetch. */
public final class GoogleTokenCache {
    public static List tokens;

    private GoogleTokenCache() {
    }
}
