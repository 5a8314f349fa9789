// Stand-in for the in-app browser's event logging library's IABLandingPageInteractiveEvent record, which no registry serves.
package com.facebook.iabeventlogging.model;

import android.os.Parcel;

/** The landing page became interactive. */
public final class IABLandingPageInteractiveEvent extends IABEvent {
    public final String text1;
    public final String text2;
    public final int count1;
    public final int count2;

    public IABLandingPageInteractiveEvent(String sessionId, String text1, String text2, int count1, int count2, long eventTs, long createdAtTs) {
        super(app.ui.IabEventType.LANDING_PAGE_INTERACTIVE, sessionId, eventTs, createdAtTs);
        this.text1 = text1;
        this.text2 = text2;
        this.count1 = count1;
        this.count2 = count2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(text1);
        parcel.writeString(text2);
        parcel.writeInt(count1);
        parcel.writeInt(count2);
    }
}
