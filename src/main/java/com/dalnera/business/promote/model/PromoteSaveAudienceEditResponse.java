package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** The server's answer to an edited audience: its id and whether it was saved. */
public final class PromoteSaveAudienceEditResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(89);
    public final String audienceId;
    public final boolean isSaved;

    public PromoteSaveAudienceEditResponse(Parcel parcel) {
        audienceId = parcel.readString();
        isSaved = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(audienceId);
        parcel.writeInt(isSaved ? 1 : 0);
    }
}
