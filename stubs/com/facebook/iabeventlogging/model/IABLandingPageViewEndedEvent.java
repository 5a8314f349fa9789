// Stand-in for the in-app browser's event logging library's IABLandingPageViewEndedEvent record, which no registry serves.
package com.facebook.iabeventlogging.model;

/** The landing page was left. */
public final class IABLandingPageViewEndedEvent extends IABTextEvent {

    public IABLandingPageViewEndedEvent(String sessionId, String text1, long eventTs, long createdAtTs) {
        super(app.ui.IabEventType.LANDING_PAGE_VIEW_ENDED, sessionId, text1, eventTs, createdAtTs);
    }
}
