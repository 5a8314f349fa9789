// Stand-in for the in-app browser's event logging library's IABLandingPageFinishedEvent record, which no registry serves.
package com.facebook.iabeventlogging.model;

/** The landing page finished loading. */
public final class IABLandingPageFinishedEvent extends IABTwoTextEvent {

    public IABLandingPageFinishedEvent(String sessionId, String text1, String text2, long eventTs, long createdAtTs) {
        super(app.ui.IabEventType.LANDING_PAGE_FINISHED, sessionId, text1, text2, eventTs, createdAtTs);
    }
}
