/*
 * A Parcelable for a draft's branded content partners that declares no fields. Its Parcel
 * constructor reads nothing and writeToParcel writes nothing.
 */
package com.dalnera.igtv.persistence.draft;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A video draft's branded content partners. */
public final class IGTVBrandedContentTags implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(18);

    public IGTVBrandedContentTags(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
