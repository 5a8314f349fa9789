// Stand-in for the in-app browser's event logging library's IABLandingPageViewEndedEvent record, which no registry serves.
package com.facebook.iabeventlogging.model;

import android.os.Parcel;

/** The landing page was left. */
public final class IABLandingPageViewEndedEvent extends IABEvent {
    public final String text1;

    public IABLandingPageViewEndedEvent(String sessionId, String text1, long eventTs, long createdAtTs) {
        super(app.ui.IabEventType.LANDING_PAGE_VIEW_ENDED, sessionId, eventTs, createdAtTs);
        this.text1 = text1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(text1);
    }
}
