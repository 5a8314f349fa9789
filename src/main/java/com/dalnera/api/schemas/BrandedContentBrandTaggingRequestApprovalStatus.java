package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** Whether a brand must approve being tagged in a creator's branded content, and how far its approval goes. */
public enum BrandedContentBrandTaggingRequestApprovalStatus implements Parcelable {
    NOT_REQUIRED,
    REQUEST_PENDING,
    REQUEST_ONCE_GRANTED,
    ALWAYS_GRANTED,
    DENIED;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(44);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
