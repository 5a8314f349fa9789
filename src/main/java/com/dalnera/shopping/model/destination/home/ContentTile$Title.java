/*
 * Marks a tile's text as its title. The inherited writer parcels the text alone, and the class has
 * a creator of its own.
 */
package com.dalnera.shopping.model.destination.home;

import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** The title of a shopping home tile. */
public final class ContentTile$Title extends ContentTileText {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(25);

    public ContentTile$Title(String text) {
        super(text);
    }
}
