/*
 * A parcelable type with no fields; the parcel constructor and writeToParcel are both empty, so an
 * instance parcels as an empty record.
 */
package com.dalnera.hashtag.contextualfeed.intf;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** The hashtag feed that opens on one of the hashtag's posts. */
public final class HashtagContextualFeedConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(10);

    public HashtagContextualFeedConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
