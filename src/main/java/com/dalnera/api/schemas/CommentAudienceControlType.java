package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** Who may comment on a post. */
public enum CommentAudienceControlType implements Parcelable {
    EVERYONE,
    FOLLOWERS,
    FOLLOWING,
    MUTUAL_FOLLOWERS;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(47);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
