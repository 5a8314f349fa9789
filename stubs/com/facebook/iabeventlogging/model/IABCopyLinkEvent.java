// Stand-in for the in-app browser's event logging library's IABCopyLinkEvent record, which no registry serves.
package com.facebook.iabeventlogging.model;

/** The page link was copied. */
public final class IABCopyLinkEvent extends IABTextEvent {

    public IABCopyLinkEvent(String sessionId, String text1, long eventTs, long createdAtTs) {
        super(app.ui.IabEventType.COPY_LINK, sessionId, text1, eventTs, createdAtTs);
    }
}
