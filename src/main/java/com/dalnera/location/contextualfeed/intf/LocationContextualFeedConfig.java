/*
 * Field-free parcelable: the parcel constructor reads nothing and writeToParcel writes nothing, so
 * a parcel round trip yields another empty instance.
 */
package com.dalnera.location.contextualfeed.intf;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** The location feed that opens on one of the location's posts. */
public final class LocationContextualFeedConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(27);

    public LocationContextualFeedConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // No special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
