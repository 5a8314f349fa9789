// Stand-in for the payment library's logging context, which no registry serves.
package com.fbpay.logging;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

public final class LoggingContext implements Parcelable {
    public final LoggingPolicy policy;
    public final String sessionId;
    public final Set<String> primaryTags;
    public final Set<String> secondaryTags;
    public final long startTimeMs;

    public LoggingContext(LoggingPolicy policy, String sessionId, Set<String> primaryTags, Set<String> secondaryTags, long startTimeMs) {
        this.policy = policy;
        this.sessionId = sessionId;
        this.primaryTags = primaryTags;
        this.secondaryTags = secondaryTags;
        this.startTimeMs = startTimeMs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(sessionId);
        parcel.writeLong(startTimeMs);
        if (policy == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            policy.writeToParcel(parcel, flags);
        }
        parcel.writeInt(primaryTags.size());
        for (String tag : primaryTags) {
            parcel.writeString(tag);
        }
        parcel.writeInt(secondaryTags.size());
        for (String tag : secondaryTags) {
            parcel.writeString(tag);
        }
    }
}
