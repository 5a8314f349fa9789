// Stand-in for the in-app browser's event logging library's IABWebviewEndEvent record, which no registry serves.
package com.facebook.iabeventlogging.model;

import android.os.Parcel;

/** The browser was closed: the times, counts and flags of the whole visit. */
public final class IABWebviewEndEvent extends IABVisitEvent {
    public final String text5;
    public final String text6;
    public final String text7;
    public final long time8;
    public final long time9;
    public final long time10;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;

    public IABWebviewEndEvent(String sessionId, String text1, String text2, String text3, String text4, String text5, String text6, String text7, java.util.ArrayList items, int count1, int count2, int count3, int count4, long eventTs, long createdAtTs, long time1, long time2, long time3, long time4, long time5, long time6, long time7, long time8, long time9, long time10, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7) {
        super(app.ui.IabEventType.WEBVIEW_END, sessionId, text1, text2, text3, text4, items, count1, count2, count3, count4, eventTs, createdAtTs, time1, time2, time3, time4, time5, time6, time7, flag1, flag2);
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.time8 = time8;
        this.time9 = time9;
        this.time10 = time10;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeLong(time8);
        parcel.writeByte((byte) (flag3 ? 1 : 0));
        parcel.writeString(text5);
        parcel.writeString(text6);
        parcel.writeLong(time9);
        parcel.writeLong(time10);
        parcel.writeByte((byte) (flag4 ? 1 : 0));
        parcel.writeByte((byte) (flag5 ? 1 : 0));
        parcel.writeByte((byte) (flag6 ? 1 : 0));
        parcel.writeByte((byte) (flag7 ? 1 : 0));
        parcel.writeString(text7);
    }
}
