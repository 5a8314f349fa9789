/*
 * Describes a shopping home destination by its type, with an optional title, subtitle and id, and
 * writes them to a Parcel as four strings, the type by its constant name.
 */
package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ShoppingDestinationType;

import com.facebook.redex.ModelParcelableCreator;

/** A destination of the shopping home: its type, and the title, subtitle and id it opens with. */
public final class ShoppingHomeDestination implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(49);

    public final ShoppingDestinationType type;
    public final String title;
    public final String subtitle;
    public final String destinationId;

    public ShoppingHomeDestination(ShoppingDestinationType type, String title, String subtitle, String destinationId) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.destinationId = destinationId;
    }

    public ShoppingHomeDestination(ShoppingDestinationType type) {
        // Leaves title, subtitle and destinationId null for a destination opened by type alone.
        this(type, null, null, null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null type is written as a null string instead of failing on name().
        parcel.writeString(type == null ? null : type.name());
        parcel.writeString(title);
        parcel.writeString(subtitle);
        parcel.writeString(destinationId);
    }
}
