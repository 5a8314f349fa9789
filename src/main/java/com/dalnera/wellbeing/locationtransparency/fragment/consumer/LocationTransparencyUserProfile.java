package com.dalnera.wellbeing.locationtransparency.fragment.consumer;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.wellbeing.locationtransparency.fragment.BaseUserProfile;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** The profile of an account whose location the user looks at. */
public final class LocationTransparencyUserProfile extends BaseUserProfile {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(89);

    public LocationTransparencyUserProfile(Parcel parcel) {
        super(parcel);
    }
}
