package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import com.facebook.redex.MergedParcelableCreator;

/** The integrity checks of a promotion; a fresh one holds no result of an earlier promotion. */
public final class PromoteIntegrityCheckDataModel implements Parcelable {
    /** The messages the checks gave (PromoteIntegrityCheckMessage). */
    public final List<Parcelable> messages = new ArrayList<>();

    public PromoteIntegrityCheckDataModel() {
    }

    public PromoteIntegrityCheckDataModel(Parcel parcel) {
        parcel.readList(messages, PromoteIntegrityCheckDataModel.class.getClassLoader());
    }

    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(84);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(messages);
    }
}
