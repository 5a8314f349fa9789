/*
 * Holds one line of a primer sheet and flattens it into a parcel as its text string followed by
 * its icon resource int.
 */
package com.dalnera.ui.primer;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** A line of a primer sheet: its text and its icon. */
public final class InfoItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(74);

    public final String text;
    public final int iconRes;

    public InfoItem(String text, int iconRes) {
        this.text = text;
        this.iconRes = iconRes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Text goes first, and PrimerBottomSheetConfig writes each item inline through this
        // method, so any reader must take the string before the int.
        parcel.writeString(text);
        parcel.writeInt(iconRes);
    }
}
