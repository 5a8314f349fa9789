// Stand-in for the in-app browser's event logging library's IABWebviewEndEvent record, which no registry serves.
package com.facebook.iabeventlogging.model;

import android.os.Parcel;

/** The browser was closed: the times, counts and flags of the whole visit. */
public final class IABWebviewEndEvent extends IABEvent {
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final java.util.ArrayList items;
    public final int count1;
    public final int count2;
    public final int count3;
    public final int count4;
    public final long time1;
    public final long time2;
    public final long time3;
    public final long time4;
    public final long time5;
    public final long time6;
    public final long time7;
    public final long time8;
    public final long time9;
    public final long time10;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;

    public IABWebviewEndEvent(String sessionId, String text1, String text2, String text3, String text4, String text5, String text6, String text7, java.util.ArrayList items, int count1, int count2, int count3, int count4, long eventTs, long createdAtTs, long time1, long time2, long time3, long time4, long time5, long time6, long time7, long time8, long time9, long time10, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7) {
        super(app.ui.IabEventType.WEBVIEW_END, sessionId, eventTs, createdAtTs);
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.items = items;
        this.count1 = count1;
        this.count2 = count2;
        this.count3 = count3;
        this.count4 = count4;
        this.time1 = time1;
        this.time2 = time2;
        this.time3 = time3;
        this.time4 = time4;
        this.time5 = time5;
        this.time6 = time6;
        this.time7 = time7;
        this.time8 = time8;
        this.time9 = time9;
        this.time10 = time10;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeLong(time1);
        parcel.writeLong(time2);
        parcel.writeLong(time3);
        parcel.writeLong(time4);
        parcel.writeLong(time5);
        parcel.writeLong(time6);
        parcel.writeLong(time7);
        parcel.writeList(items);
        parcel.writeString(text1);
        parcel.writeString(text2);
        parcel.writeString(text3);
        parcel.writeInt(count1);
        parcel.writeInt(count2);
        parcel.writeInt(count3);
        parcel.writeInt(count4);
        parcel.writeByte((byte) (flag1 ? 1 : 0));
        parcel.writeString(text4);
        parcel.writeByte((byte) (flag2 ? 1 : 0));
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
