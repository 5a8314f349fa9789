/*
 * Supplies the text and the delivery step for sharing a location. The text always comes from the
 * venue held here, and the delivery passes that text, with the activity, to ShareHelper.copyText.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalnera.model.venue.Venue;

/** Copies a location, by its name and address, once the server has its info. */
public final class ShareLinkCallback extends LinkShareCallback {
    public final Venue venue;

    public ShareLinkCallback(FragmentActivity activity, FragmentManager fragmentManager, AnalyticsModule2 module, Venue venue, UserSession session, Runnable onDone, String sessionId) {
        super(activity, fragmentManager, module, session, onDone, sessionId);
        this.venue = venue;
    }

    @Override
    public String textFor(Object result) {
        // The result argument is not read, so the text depends only on the venue.
        return ShareHelper.getVenueText(venue);
    }

    @Override
    public void deliver(String text) {
        ShareHelper.copyText(activity, text);
    }
}
