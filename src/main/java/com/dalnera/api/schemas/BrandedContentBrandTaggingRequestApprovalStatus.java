package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

/** Whether a brand must approve being tagged in a creator's branded content, and how far its approval goes. */
public enum BrandedContentBrandTaggingRequestApprovalStatus implements Parcelable {
    NOT_REQUIRED,
    REQUEST_PENDING,
    REQUEST_ONCE_GRANTED,
    ALWAYS_GRANTED,
    DENIED;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
