// Stand-in for the in-app browser's event logging library's IABShareEvent record, which no registry serves.
package com.facebook.iabeventlogging.model;

/** The page was shared. */
public final class IABShareEvent extends IABTwoTextEvent {

    public IABShareEvent(String sessionId, String text1, String text2, long eventTs, long createdAtTs) {
        super(app.ui.IabEventType.SHARE, sessionId, text1, text2, eventTs, createdAtTs);
    }
}
