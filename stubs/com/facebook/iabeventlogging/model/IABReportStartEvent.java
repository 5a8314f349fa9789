// Stand-in for the in-app browser's event logging library's IABReportStartEvent record, which no registry serves.
package com.facebook.iabeventlogging.model;

import android.os.Parcel;

/** A report of the page was begun. */
public final class IABReportStartEvent extends IABEvent {
    public final String text1;
    public final String text2;
    public final String text3;

    public IABReportStartEvent(String sessionId, String text1, String text2, String text3, long eventTs, long createdAtTs) {
        super(app.ui.IabEventType.REPORT_START, sessionId, eventTs, createdAtTs);
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(text1);
        parcel.writeString(text2);
        parcel.writeString(text3);
    }
}
