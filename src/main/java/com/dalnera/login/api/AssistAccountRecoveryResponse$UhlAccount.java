/*
 * Parcelable with nothing to carry: the parcel constructor reads no values and writeToParcel
 * writes none, so the layouts match.
 */
package com.dalnera.login.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** An account that a recovery may restore. */
public final class AssistAccountRecoveryResponse$UhlAccount implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(32);

    public AssistAccountRecoveryResponse$UhlAccount(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // No file descriptors among the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
