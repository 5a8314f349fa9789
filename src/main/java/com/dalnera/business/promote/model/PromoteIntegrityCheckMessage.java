package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.NameParcelable;
import com.facebook.redex.MergedParcelableCreator;

/** A message of a promotion's integrity check. */
public final class PromoteIntegrityCheckMessage implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(85);

    public PromoteIntegrityCheckMessage(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    /** The kind of an integrity message. Parcelled by its name. No caller names a value yet. */
    public enum Type implements NameParcelable {
        ;

        public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(86);
    }
}
