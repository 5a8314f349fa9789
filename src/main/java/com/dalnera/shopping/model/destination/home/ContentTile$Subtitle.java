/*
 * Marks a tile's text as its subtitle. The inherited writer parcels only the string, and this
 * class supplies its own creator instance.
 */
package com.dalnera.shopping.model.destination.home;

import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** The subtitle of a shopping home tile. */
public final class ContentTile$Subtitle extends ContentTileText {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(24);

    public ContentTile$Subtitle(String text) {
        super(text);
    }
}
