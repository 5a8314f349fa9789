package com.dalnera.wellbeing.locationtransparency.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/** A profile that the location transparency screens know by an identifier. */
public class BaseUserProfile implements Parcelable {
    /** Reads itself back from its parcel until creator shape 10, which builds it too, comes in. */
    public static final Parcelable.Creator<BaseUserProfile> CREATOR = new ParcelCreator<>(BaseUserProfile.class, BaseUserProfile::new);

    private final String identifier;

    public BaseUserProfile(String identifier) {
        this.identifier = identifier;
    }

    public BaseUserProfile(Parcel parcel) {
        this.identifier = parcel.readString();
    }

    public String getIdentifier() {
        return identifier;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(identifier);
    }
}
