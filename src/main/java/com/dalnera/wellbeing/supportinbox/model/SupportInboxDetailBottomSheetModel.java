/*
 * Carries no data through a parcel: writeToParcel writes nothing and the parcel constructor reads
 * nothing, so a rebuilt model holds no state.
 */
package com.dalnera.wellbeing.supportinbox.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** The sheet that shows one item of the support inbox. */
public final class SupportInboxDetailBottomSheetModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(92);

    /**
     * Reads nothing, matching writeToParcel, so the parcel's read position is left where it was.
     */
    public SupportInboxDetailBottomSheetModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
