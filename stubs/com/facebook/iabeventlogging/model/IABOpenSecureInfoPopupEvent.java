// Stand-in for the in-app browser's event logging library's IABOpenSecureInfoPopupEvent record, which no registry serves.
package com.facebook.iabeventlogging.model;

import android.os.Parcel;

/** The page's security popup was opened. */
public final class IABOpenSecureInfoPopupEvent extends IABEvent {
    public final boolean flag1;

    public IABOpenSecureInfoPopupEvent(String sessionId, long eventTs, long createdAtTs, boolean flag1) {
        super(app.ui.IabEventType.OPEN_SECURE_INFO_POPUP, sessionId, eventTs, createdAtTs);
        this.flag1 = flag1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeByte((byte) (flag1 ? 1 : 0));
    }
}
