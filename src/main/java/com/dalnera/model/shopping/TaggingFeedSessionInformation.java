/*
 * Holds the current and previous session ids of a tagging feed and carries both through a Parcel
 * as two strings.
 */
package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** The sessions of a product tagging feed. */
public final class TaggingFeedSessionInformation implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(88);
    public String sessionId;
    public String prevSessionId;

    public TaggingFeedSessionInformation(String sessionId, String prevSessionId) {
        this.sessionId = sessionId;
        this.prevSessionId = prevSessionId;
    }

    public TaggingFeedSessionInformation(Parcel parcel) {
        // Reads sessionId before prevSessionId to match writeToParcel; either may be null, since
        // readString returns null for a null write.
        this.sessionId = parcel.readString();
        this.prevSessionId = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(sessionId);
        parcel.writeString(prevSessionId);
    }
}
