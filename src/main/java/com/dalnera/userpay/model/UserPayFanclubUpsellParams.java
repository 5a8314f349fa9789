/*
 * Carries a fan club upsell (creator id, creator username and the viewer's membership) between
 * Android components as a Parcelable. writeToParcel writes the fields in that order, so any reader
 * must take them back in the same order.
 */
package com.dalnera.userpay.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** A fan club upsell: the creator's id and name, and whether the viewer already belongs. */
public final class UserPayFanclubUpsellParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(82);

    public final String creatorId;
    public final String creatorUsername;
    public final boolean isMember;

    public UserPayFanclubUpsellParams(String creatorId, String creatorUsername, boolean isMember) {
        this.creatorId = creatorId;
        this.creatorUsername = creatorUsername;
        this.isMember = isMember;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(creatorId);
        parcel.writeString(creatorUsername);
        // The flag goes out as an int: 1 for a member, 0 otherwise.
        parcel.writeInt(isMember ? 1 : 0);
    }
}
