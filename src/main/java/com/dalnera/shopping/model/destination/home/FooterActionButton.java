/*
 * Holds a footer button's action type, text and destination id, and writes them to a Parcel with
 * the type last and optional.
 */
package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;
import app.FooterActionType;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** The button under a shopping home tile: what it does, its text and where it goes. */
public final class FooterActionButton implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(28);

    public final FooterActionType type;
    public final String text;
    public final String destinationId;

    public FooterActionButton(FooterActionType type, String text, String destinationId) {
        this.type = type;
        this.text = text;
        this.destinationId = destinationId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeString(destinationId);
        // The enum goes out by name after a 1 marker, or as a lone 0 when null. For example, a
        // null type with text "Shop" writes "Shop", the destination id, then 0. Renaming a
        // constant would break matching against names already written.
        if (type != null) {
            parcel.writeInt(1);
            parcel.writeString(type.name());
        } else {
            parcel.writeInt(0);
        }
    }
}
