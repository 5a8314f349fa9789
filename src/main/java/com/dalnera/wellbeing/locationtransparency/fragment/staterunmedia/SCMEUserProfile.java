package com.dalnera.wellbeing.locationtransparency.fragment.staterunmedia;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.wellbeing.locationtransparency.fragment.BaseUserProfile;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** The profile of a state-controlled media account whose location the user looks at. */
public final class SCMEUserProfile extends BaseUserProfile {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(90);

    public SCMEUserProfile(Parcel parcel) {
        super(parcel);
    }
}
