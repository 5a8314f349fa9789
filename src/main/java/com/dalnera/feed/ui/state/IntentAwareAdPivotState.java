package com.dalnera.feed.ui.state;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/**
 * The state an ad pivot's "see more" is opened with. It holds no values: its parcel is one int,
 * which the creator reads past.
 */
public final class IntentAwareAdPivotState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(94);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
