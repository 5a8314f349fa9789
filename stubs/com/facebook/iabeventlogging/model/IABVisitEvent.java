// Stand-in for the in-app browser's event logging library, which no registry serves: the events that sum up a visit
// so far (its times, page list, texts, counts and flags).
package com.facebook.iabeventlogging.model;

import android.os.Parcel;

public abstract class IABVisitEvent extends IABEvent {
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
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
    public final boolean flag1;
    public final boolean flag2;

    protected IABVisitEvent(Object type, String sessionId, String text1, String text2, String text3, String text4, java.util.ArrayList items, int count1, int count2, int count3, int count4, long eventTs, long createdAtTs, long time1, long time2, long time3, long time4, long time5, long time6, long time7, boolean flag1, boolean flag2) {
        super(type, sessionId, eventTs, createdAtTs);
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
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
        this.flag1 = flag1;
        this.flag2 = flag2;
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
    }
}
