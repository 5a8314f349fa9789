/*
 * Fills the two hooks that LinkShareCallback declares for a venue. textFor builds the text from
 * the held venue, and deliver sends that text to the app named by packageName. The other
 * constructor arguments go to the base class.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalnera.model.venue.Venue;

/** Sends a location, by its name and address, to the app of packageName once the server has its info. */
public final class VenueShareToAppCallback extends LinkShareCallback {
    public final Venue venue;
    public final String eventName;
    public final String packageName;
    public final String destination;

    public VenueShareToAppCallback(FragmentActivity activity, FragmentManager fragmentManager, AnalyticsModule2 module, Venue venue, UserSession session, Runnable onDone, String eventName, String packageName, String sessionId, String destination) {
        super(activity, fragmentManager, module, session, onDone, sessionId);
        this.venue = venue;
        this.eventName = eventName;
        this.packageName = packageName;
        this.destination = destination;
    }

    @Override
    public String textFor(Object result) {
        // The server result is ignored, so the text depends only on the venue given at
        // construction.
        return ShareHelper.getVenueText(venue);
    }

    @Override
    public void deliver(String text) {
        // activity is inherited from LinkShareCallback. packageName picks the app that receives
        // the text.
        ShareHelper.sendToApp(activity, text, packageName);
    }
}
