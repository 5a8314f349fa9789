// Stand-in for the in-app browser's event logging library, which no registry serves: the events whose record
// begins with one text after the shared fields.
package com.facebook.iabeventlogging.model;

import android.os.Parcel;

public abstract class IABTextEvent extends IABEvent {
    public final String text1;

    protected IABTextEvent(Object type, String sessionId, String text1, long eventTs, long createdAtTs) {
        super(type, sessionId, eventTs, createdAtTs);
        this.text1 = text1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(text1);
    }
}
