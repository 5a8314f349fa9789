// Stand-in for the in-app browser's event logging library's IABCopyLinkEvent record, which no registry serves.
package com.facebook.iabeventlogging.model;

import android.os.Parcel;

/** The page link was copied. */
public final class IABCopyLinkEvent extends IABEvent {
    public final String text1;

    public IABCopyLinkEvent(String sessionId, String text1, long eventTs, long createdAtTs) {
        super(app.ui.IabEventType.COPY_LINK, sessionId, eventTs, createdAtTs);
        this.text1 = text1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(text1);
    }
}
