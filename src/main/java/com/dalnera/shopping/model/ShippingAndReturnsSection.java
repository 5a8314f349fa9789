package com.dalnera.shopping.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/** One section of a product's shipping and returns page: its title and its text. */
public final class ShippingAndReturnsSection implements Parcelable {
    /** Reads itself back from its parcel until creator shape 10, which builds it too, comes in. */
    public static final Parcelable.Creator<ShippingAndReturnsSection> CREATOR = new ParcelCreator<>(ShippingAndReturnsSection.class, ShippingAndReturnsSection::new);

    public String title;
    public String body;

    public ShippingAndReturnsSection() {
    }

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
        return body == null ? String.valueOf(title) : title == null ? body : title + "\n" + body;
    }
}
