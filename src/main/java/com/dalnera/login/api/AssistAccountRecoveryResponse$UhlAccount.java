package com.dalnera.login.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.comments.ParcelableCommenterDetails;
import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** An account that a recovery may restore: its id, name and picture, held and parcelled as a comment's author is. */
public final class AssistAccountRecoveryResponse$UhlAccount extends ParcelableCommenterDetails {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(32);

    public AssistAccountRecoveryResponse$UhlAccount(Parcel parcel) {
        super(parcel);
    }
}
