package com.dalnera.common.textwithentities.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

import java.util.List;

/** A text with the ranges of it that link to entities, that are styled and that are coloured; each list may be null. */
public final class TextWithEntities implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(69);
    public final String text;
    public final List entityRanges;
    public final List inlineStyles;
    public final List colorRanges;

    public TextWithEntities(Parcel parcel) {
        this.text = parcel.readString();
        this.entityRanges = parcel.createTypedArrayList(Range.CREATOR);
        this.inlineStyles = parcel.createTypedArrayList(InlineStyleAtRange.CREATOR);
        this.colorRanges = parcel.createTypedArrayList(ColorAtRange.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeTypedList(entityRanges);
        parcel.writeTypedList(inlineStyles);
        parcel.writeTypedList(colorRanges);
    }
}
