// Stand-in for the graph library's holder of a parcelled model, which no registry serves.
package com.facebook.graphql.modelutil.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** Holds a graph model's tree read back from a parcel. */
public final class ModelParcelHelper$LazyHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(4);

    public ModelParcelHelper$LazyHolder(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
