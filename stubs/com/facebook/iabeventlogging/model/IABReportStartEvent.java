// Stand-in for the in-app browser's event logging library's IABReportStartEvent record, which no registry serves.
package com.facebook.iabeventlogging.model;

import android.os.Parcel;

/** A report of the page was begun. */
public final class IABReportStartEvent extends IABTwoTextEvent {
    public final String text3;

    public IABReportStartEvent(String sessionId, String text1, String text2, String text3, long eventTs, long createdAtTs) {
        super(app.ui.IabEventType.REPORT_START, sessionId, text1, text2, eventTs, createdAtTs);
        this.text3 = text3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(text3);
    }
}
