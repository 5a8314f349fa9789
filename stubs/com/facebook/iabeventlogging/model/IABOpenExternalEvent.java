// Stand-in for the in-app browser's event logging library's IABOpenExternalEvent record, which no registry serves.
package com.facebook.iabeventlogging.model;

/** The page was opened outside the browser. */
public final class IABOpenExternalEvent extends IABTwoTextEvent {

    public IABOpenExternalEvent(String sessionId, String text1, String text2, long eventTs, long createdAtTs) {
        super(app.ui.IabEventType.OPEN_EXTERNAL, sessionId, text1, text2, eventTs, createdAtTs);
    }
}
