/*
 * An empty Parcelable: nothing is written or read, so an instance rebuilt from a Parcel holds
 * nothing a fresh one lacks; CREATOR delegates to the shared MultiTypeParcelableCreator.
 */
package com.dalnera.discovery.related.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** An item related to the one shown. */
public final class RelatedItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(87);

    public RelatedItem(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
