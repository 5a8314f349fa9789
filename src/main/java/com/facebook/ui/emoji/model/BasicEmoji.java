/*
 * An emoji that carries only its text across a parcel: one string is written, and the parcel
 * constructor reads that one string back.
 */
package com.facebook.ui.emoji.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** An emoji drawn from its text by the system font. */
public final class BasicEmoji extends Emoji {
    /**
     * The shared creator, selected by 31, rebuilds this class from a parcel.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(31);

    public BasicEmoji(String text) {
        super(text);
    }

    public BasicEmoji(Parcel parcel) {
        // This reads exactly the one string that writeToParcel writes.
        this(parcel.readString());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
    }
}
