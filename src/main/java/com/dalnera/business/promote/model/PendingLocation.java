package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import com.facebook.redex.MergedParcelableCreator;

/** The locations being picked for a promotion's audience, before they are saved. */
public final class PendingLocation implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(65);
    /** The locations picked (AudienceGeoLocation). */
    public final List<Parcelable> locations = new ArrayList<>();
    /** How far around the location the audience reaches, in kilometres. */
    public int radius;
    /** The location chosen now and the one chosen before it (AudienceGeoLocation), or null. */
    public Parcelable selectedLocation;
    public Parcelable previousLocation;
    /** Locations added beside the picked ones (AudienceGeoLocation). */
    public final List<Parcelable> additionalLocations = new ArrayList<>();
    /** Whether the picked locations are confirmed; null until asked. */
    public Boolean isConfirmed;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(locations);
        parcel.writeInt(radius);
        parcel.writeParcelable(selectedLocation, flags);
        parcel.writeParcelable(previousLocation, flags);
        parcel.writeList(additionalLocations);
        parcel.writeValue(isConfirmed);
    }
}
