// Stand-in for the in-app browser's event logging library's IABLaunchEvent record, which no registry serves.
package com.facebook.iabeventlogging.model;

import android.os.Parcel;

/** The browser was opened on a page. */
public final class IABLaunchEvent extends IABTextEvent {
    public final String text2;
    public final long time1;
    public final long time2;

    public IABLaunchEvent(String sessionId, String text1, String text2, long eventTs, long createdAtTs, long time1, long time2) {
        super(app.ui.IabEventType.LAUNCH, sessionId, text1, eventTs, createdAtTs);
        this.text2 = text2;
        this.time1 = time1;
        this.time2 = time2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeLong(time1);
        parcel.writeString(text2);
        parcel.writeLong(time2);
    }
}
