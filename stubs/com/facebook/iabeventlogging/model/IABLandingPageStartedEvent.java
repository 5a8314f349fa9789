// Stand-in for the in-app browser's event logging library's IABLandingPageStartedEvent record, which no registry serves.
package com.facebook.iabeventlogging.model;

import android.os.Parcel;

/** The landing page began to load. */
public final class IABLandingPageStartedEvent extends IABTextEvent {
    public final boolean flag1;

    public IABLandingPageStartedEvent(String sessionId, String text1, long eventTs, long createdAtTs, boolean flag1) {
        super(app.ui.IabEventType.LANDING_PAGE_STARTED, sessionId, text1, eventTs, createdAtTs);
        this.flag1 = flag1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeByte((byte) (flag1 ? 1 : 0));
    }
}
