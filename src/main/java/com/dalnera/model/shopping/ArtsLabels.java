package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** The labels a product carries; null when the product has none. */
public final class ArtsLabels implements Parcelable {
    public final List labels;

    public ArtsLabels(List labels) {
        this.labels = labels;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** A null list is a 0 flag; otherwise a 1 flag, the count and each label. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (labels == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(labels.size());
        for (Object label : labels) {
            ((Parcelable) label).writeToParcel(parcel, flags);
        }
    }
}
