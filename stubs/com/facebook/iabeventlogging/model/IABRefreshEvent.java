// Stand-in for the in-app browser's event logging library's IABRefreshEvent record, which no registry serves.
package com.facebook.iabeventlogging.model;

/** The page was reloaded. */
public final class IABRefreshEvent extends IABTextEvent {

    public IABRefreshEvent(String sessionId, String text1, long eventTs, long createdAtTs) {
        super(app.ui.IabEventType.REFRESH, sessionId, text1, eventTs, createdAtTs);
    }
}
