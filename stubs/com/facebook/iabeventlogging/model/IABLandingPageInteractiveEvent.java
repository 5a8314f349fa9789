// Stand-in for the in-app browser's event logging library's IABLandingPageInteractiveEvent record, which no registry serves.
package com.facebook.iabeventlogging.model;

import android.os.Parcel;

/** The landing page became interactive. */
public final class IABLandingPageInteractiveEvent extends IABTwoTextEvent {
    public final int count1;
    public final int count2;

    public IABLandingPageInteractiveEvent(String sessionId, String text1, String text2, int count1, int count2, long eventTs, long createdAtTs) {
        super(app.ui.IabEventType.LANDING_PAGE_INTERACTIVE, sessionId, text1, text2, eventTs, createdAtTs);
        this.count1 = count1;
        this.count2 = count2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(count1);
        parcel.writeInt(count2);
    }
}
