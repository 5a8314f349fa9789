package com.dalnera.login.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** An account that a recovery may restore: its id, name and picture. */
public final class AssistAccountRecoveryResponse$UhlAccount implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(32);
    public String userId;
    public String username;
    public String profilePicUrl;

    public AssistAccountRecoveryResponse$UhlAccount(Parcel parcel) {
        this.userId = parcel.readString();
        this.username = parcel.readString();
        this.profilePicUrl = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(userId);
        parcel.writeString(username);
        parcel.writeString(profilePicUrl);
    }
}
