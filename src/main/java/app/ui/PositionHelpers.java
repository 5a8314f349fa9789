/*
 * Adds a position to a structured log event under the key "position", stored as a long.
 */
package app.ui;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

public final class PositionHelpers {
    private PositionHelpers() {
    }

    public static void setPosition(USLEBaseShape0S0000000 event, long position) {
        event.put("position", position);
    }
}
