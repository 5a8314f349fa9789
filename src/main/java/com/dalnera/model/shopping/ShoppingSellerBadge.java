/*
 * Holds a badge type and its text, and carries both through a Parcel as two strings.
 */
package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A seller's badge: its type and text. */
public final class ShoppingSellerBadge implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(87);
    public String type;
    public String text;

    public ShoppingSellerBadge(String type, String text) {
        this.type = type;
        this.text = text;
    }

    public ShoppingSellerBadge(Parcel parcel) {
        // Reads type and then text, the order in which writeToParcel writes them; swapping either
        // side would exchange the two values.
        this.type = parcel.readString();
        this.text = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(type);
        parcel.writeString(text);
    }
}
