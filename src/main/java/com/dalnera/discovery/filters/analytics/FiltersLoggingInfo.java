package com.dalnera.discovery.filters.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** What a filter event is logged with: the submodule the filters were opened from. */
public final class FiltersLoggingInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(74);
    public final Enum<?> priorSubmodule;

    public FiltersLoggingInfo(Enum<?> priorSubmodule) {
        this.priorSubmodule = priorSubmodule;
    }

    public FiltersLoggingInfo(Parcel parcel) {
        this((Enum<?>) parcel.readSerializable());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(priorSubmodule);
    }
}
