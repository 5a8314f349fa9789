// Stand-in for the in-app browser's event logging library's IABReactivatePixelsEvent record, which no registry serves.
package com.facebook.iabeventlogging.model;

import android.os.Parcel;

/** The page's pixels were reactivated. */
public final class IABReactivatePixelsEvent extends IABEvent {
    public final String text1;
    public final String text2;

    public IABReactivatePixelsEvent(String sessionId, String text1, String text2, long eventTs, long createdAtTs) {
        super(app.ui.IabEventType.REACTIVATE_PIXELS, sessionId, eventTs, createdAtTs);
        this.text1 = text1;
        this.text2 = text2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(text1);
        parcel.writeString(text2);
    }
}
