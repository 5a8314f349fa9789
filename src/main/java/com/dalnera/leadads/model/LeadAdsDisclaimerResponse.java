/*
 * Passes through a parcel without fields: reading and writing both do nothing, so the written and
 * read layouts match by being empty.
 */
package com.dalnera.leadads.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A lead form's answer to one disclaimer checkbox. */
public final class LeadAdsDisclaimerResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(24);

    public LeadAdsDisclaimerResponse(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero means the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
