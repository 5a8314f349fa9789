package com.dalnera.brandedcontent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;
import com.facebook.redex.MergedParcelableCreator;

/** Who may see branded content: a minimum age, ages per country, and the countries it is shown in. */
public final class BrandedContentGatingInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(36);
    public final Integer minimumAge;
    public final Map<String, Integer> countryAges;
    public final List<String> countries;
    /** The countries it is kept from, when the server names them. */
    public List<String> blockedCountries;

    public BrandedContentGatingInfo(Integer minimumAge, Map<String, Integer> countryAges, List<String> countries) {
        this.minimumAge = minimumAge;
        this.countryAges = countryAges;
        this.countries = countries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order the parcel creator reads it back: the ages, the countries, then the age. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (countryAges == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(countryAges.size());
            for (Map.Entry<String, Integer> entry : countryAges.entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeInt(entry.getValue());
            }
        }
        parcel.writeStringList(countries);
        if (minimumAge == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(minimumAge);
        }
    }
}
