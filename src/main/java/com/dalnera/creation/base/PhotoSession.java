package com.dalnera.creation.base;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;
import com.dalnera.filterkit.filter.intf.FilterGroup;

/** The photo being edited in a creation session: its filters now, and as last kept. */
public final class PhotoSession implements Parcelable {
    /** Reads itself back from its parcel until the multi-type parcel creator (case 30), which builds it too, comes in. */
    public static final Parcelable.Creator<PhotoSession> CREATOR = new ParcelCreator<>(PhotoSession.class, PhotoSession::new);

    public FilterGroup currentFilters = new FilterGroup();
    public FilterGroup savedFilters;

    public PhotoSession(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
