/*
 * Parcels as an empty record: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so a section carries no data across a parcel.
 */
package com.dalnera.ui.slidecardpageadapter;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** A section of a slide card. */
public final class SlideCardViewModel$SlideCardSectionViewModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(78);

    public SlideCardViewModel$SlideCardSectionViewModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
