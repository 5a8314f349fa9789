// Stand-in for the in-app browser's event logging library's IABReactivatePixelsEvent record, which no registry serves.
package com.facebook.iabeventlogging.model;

/** The page's pixels were reactivated. */
public final class IABReactivatePixelsEvent extends IABTwoTextEvent {

    public IABReactivatePixelsEvent(String sessionId, String text1, String text2, long eventTs, long createdAtTs) {
        super(app.ui.IabEventType.REACTIVATE_PIXELS, sessionId, text1, text2, eventTs, createdAtTs);
    }
}
