// Stand-in for the in-app browser's event logging library's IABDropPixelsEvent record, which no registry serves.
package com.facebook.iabeventlogging.model;

/** The page's pixels were dropped. */
public final class IABDropPixelsEvent extends IABTwoTextEvent {

    public IABDropPixelsEvent(String sessionId, String text1, String text2, long eventTs, long createdAtTs) {
        super(app.ui.IabEventType.DROP_PIXELS, sessionId, text1, text2, eventTs, createdAtTs);
    }
}
