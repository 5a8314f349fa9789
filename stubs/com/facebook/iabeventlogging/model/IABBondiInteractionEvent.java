// Stand-in for the in-app browser's event logging library's IABBondiInteractionEvent record, which no registry serves.
package com.facebook.iabeventlogging.model;

import android.os.Parcel;

/** An interaction with the browser's bottom bar. */
public final class IABBondiInteractionEvent extends IABTwoTextEvent {
    public final String text3;
    public final int count1;
    public final int count2;
    public final int count3;
    public final int count4;
    public final long time1;
    public final long time2;
    public final long time3;
    public final long time4;

    public IABBondiInteractionEvent(String sessionId, String text1, String text2, String text3, int count1, int count2, int count3, int count4, long eventTs, long createdAtTs, long time1, long time2, long time3, long time4) {
        super(app.ui.IabEventType.BONDI_INTERACTION, sessionId, text1, text2, eventTs, createdAtTs);
        this.text3 = text3;
        this.count1 = count1;
        this.count2 = count2;
        this.count3 = count3;
        this.count4 = count4;
        this.time1 = time1;
        this.time2 = time2;
        this.time3 = time3;
        this.time4 = time4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(text3);
        parcel.writeLong(time1);
        parcel.writeInt(count1);
        parcel.writeLong(time2);
        parcel.writeInt(count2);
        parcel.writeLong(time3);
        parcel.writeInt(count3);
        parcel.writeLong(time4);
        parcel.writeInt(count4);
    }
}
