/*
 * Wraps the message in a plain-text ACTION_SEND intent and opens it through the system chooser.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

/** Shares a room's invitation through the system's share sheet. */
public final class RoomLinkSharer {
    private RoomLinkSharer() {
    }

    public static void share(UserSession session, Activity activity, String message) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, message);
        // With a null title, the chooser shows its default heading.
        activity.startActivity(Intent.createChooser(send, null));
    }
}
