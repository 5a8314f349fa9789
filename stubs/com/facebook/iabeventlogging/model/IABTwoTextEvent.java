// Stand-in for the in-app browser's event logging library, which no registry serves: the events whose record
// begins with two texts after the shared fields.
package com.facebook.iabeventlogging.model;

import android.os.Parcel;

public abstract class IABTwoTextEvent extends IABTextEvent {
    public final String text2;

    protected IABTwoTextEvent(Object type, String sessionId, String text1, String text2, long eventTs, long createdAtTs) {
        super(type, sessionId, text1, eventTs, createdAtTs);
        this.text2 = text2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(text2);
    }
}
