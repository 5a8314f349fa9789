// Stand-in for the in-app browser's event logging library's IABOpenMenuEvent record, which no registry serves.
package com.facebook.iabeventlogging.model;

import android.os.Parcel;

/** The browser menu was opened. */
public final class IABOpenMenuEvent extends IABEvent {

    public IABOpenMenuEvent(long eventTs, long createdAtTs, String sessionId) {
        super(app.ui.IabEventType.OPEN_MENU, sessionId, eventTs, createdAtTs);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
    }
}
