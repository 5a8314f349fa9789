package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.NameParcelable;
import com.facebook.redex.MergedParcelableCreator;

/** A message of a promotion's integrity check: its kind, title and text. */
public final class PromoteIntegrityCheckMessage implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(85);
    public final Type type;
    public final String title;
    public final String body;

    public PromoteIntegrityCheckMessage(Parcel parcel) {
        type = parcel.readParcelable(Type.class.getClassLoader());
        title = parcel.readString();
        body = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(type, flags);
        parcel.writeString(title);
        parcel.writeString(body);
    }

    /** The kind of an integrity message. Parcelled by its name. No caller names a value yet. */
    public enum Type implements NameParcelable {
        ;

        public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(86);
    }
}
