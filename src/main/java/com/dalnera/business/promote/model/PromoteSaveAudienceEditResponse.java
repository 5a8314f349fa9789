/*
 * Nothing is parcelled: writeToParcel writes no data and the Parcel constructor reads none, so the
 * two stay symmetric; CREATOR is the hook the platform uses to recreate it.
 */
package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** The server's answer to an edited audience. */
public final class PromoteSaveAudienceEditResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(89);

    public PromoteSaveAudienceEditResponse(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
