/*
 * Parcels a style range as start, length and the style's name, and the Parcel constructor reads
 * them back in that same order.
 */
package com.dalnera.common.textwithentities.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** A range of a text (its start and length) and the style it is drawn in. */
public final class InlineStyleAtRange implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(68);
    public final int start;
    public final int length;
    public final InlineStyle style;

    public InlineStyleAtRange(Parcel parcel) {
        this.start = parcel.readInt();
        this.length = parcel.readInt();
        // Parsed by name, not position, so reordering InlineStyle keeps old parcels readable; a
        // name missing from the enum throws IllegalArgumentException.
        this.style = InlineStyle.valueOf(parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(start);
        parcel.writeInt(length);
        // style must not be null, or name() throws here.
        parcel.writeString(style.name());
    }
}
