/*
 * A mutable title and body pair that round-trips through a Parcel and renders itself as text.
 */
package com.dalnera.shopping.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** One section of a product's shipping and returns page: its title and its text. */
public final class ShippingAndReturnsSection implements Parcelable {
    public static final Parcelable.Creator<ShippingAndReturnsSection> CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(15);

    public String title;
    public String body;

    public ShippingAndReturnsSection() {
    }

    /**
     * Reads the title, then the body, the same order writeToParcel writes them.
     */
    public ShippingAndReturnsSection(Parcel parcel) {
        this.title = parcel.readString();
        this.body = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeString(body);
    }

    @Override
    public String toString() {
        // Joins whatever is present: title "Ship" and body "Free" give "Ship\nFree", a null body
        // gives just the title, and a null title gives just the body. If both are null,
        // String.valueOf gives the text "null".
        return body == null ? String.valueOf(title) : title == null ? body : title + "\n" + body;
    }
}
