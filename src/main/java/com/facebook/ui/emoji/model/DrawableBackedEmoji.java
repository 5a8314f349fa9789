/*
 * An emoji that parcels its text and a drawable resource id. The parcel constructor reads them
 * back in the order writeToParcel writes them: text, then id.
 */
package com.facebook.ui.emoji.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** An emoji drawn from an image of the app, by its drawable id. */
public final class DrawableBackedEmoji extends Emoji {
    /**
     * The shared creator, selected by 32, rebuilds this class.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(32);
    public final int drawableResId;

    public DrawableBackedEmoji(String text, int drawableResId) {
        super(text);
        this.drawableResId = drawableResId;
    }

    public DrawableBackedEmoji(Parcel parcel) {
        // The reads must follow the write order below. Swapping them would misread the id as text.
        this(parcel.readString(), parcel.readInt());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        // The id is an int written after the text, to match the read order.
        parcel.writeInt(drawableResId);
    }
}
