/*
 * Parcels as an empty record: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so a card takes no bytes in a parcel.
 */
package com.dalnera.ui.slidecardpageadapter;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** A card of a slide pager. */
public final class SlideCardViewModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(77);

    public SlideCardViewModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
