// Stand-in for the in-app browser's event logging library, which no registry serves: an event's kind, the browser
// session it belongs to and when it happened.
package com.facebook.iabeventlogging.model;

import android.os.Parcel;
import android.os.Parcelable;

public class IABEvent implements Parcelable {
    /** An event of a kind this app does not know. */
    public static final IABEvent UNKNOWN = new IABEvent("UNKNOWN", "", -1L, -1L);

    public final Object type;
    public final String iabSessionId;
    public final long eventTs;
    public final long createdAtTs;

    public IABEvent(Object type, String iabSessionId, long eventTs, long createdAtTs) {
        this.type = type;
        this.iabSessionId = iabSessionId;
        this.eventTs = eventTs;
        this.createdAtTs = createdAtTs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(String.valueOf(type));
        parcel.writeString(iabSessionId);
        parcel.writeLong(eventTs);
        parcel.writeLong(createdAtTs);
    }
}
