/*
 * Parcels as an empty record: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so no text or styling crosses a parcel through this class.
 */
package com.dalnera.ui.primer;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** A styled text that can be parcelled. */
public final class ParcelableSpannableString implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(75);

    public ParcelableSpannableString(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
