package com.dalnera.shopping.model.destination.home;

import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** The action button of a shopping home tile: its label. */
public final class ContentTile$ActionButton extends ContentTileText {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(23);

    public ContentTile$ActionButton(String text) {
        super(text);
    }
}
