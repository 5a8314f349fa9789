package com.dalnera.business.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** A row of the business sign-up splash screen: its title and text. */
public final class BusinessSignUpSplashRow implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(50);
    public final String title;
    public final String subtitle;

    public BusinessSignUpSplashRow(Parcel parcel) {
        title = parcel.readString();
        subtitle = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeString(subtitle);
    }
}
