/*
 * Holds a tiled section of the shopping home for parcelling: an optional header, a list of tiles
 * and a horizontal flag. The header goes first through ProductFeedHeader's helper, then the tiles
 * with their count, then the flag.
 */
package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;
import java.util.ArrayList;

/** A shopping home section of tiles in its parcelled form. */
public final class ShoppingHomeSectionParcelableConverter$ParcelableContentTileFeed implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(45);

    public final ProductFeedHeader header;
    public final ArrayList tiles;
    public final boolean isHorizontal;

    public ShoppingHomeSectionParcelableConverter$ParcelableContentTileFeed(ProductFeedHeader header, ArrayList tiles, boolean isHorizontal) {
        this.header = header;
        this.tiles = tiles;
        this.isHorizontal = isHorizontal;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ProductFeedHeader.writeOptional(parcel, header, flags);
        // The count comes ahead of the tiles so the reader knows how many to rebuild. The tiles
        // carry no class name, so each must be the type the reader expects; two tiles write 2 and
        // then both tiles.
        parcel.writeInt(tiles.size());
        for (Object item : tiles) {
            ((Parcelable) item).writeToParcel(parcel, flags);
        }
        parcel.writeInt(isHorizontal ? 1 : 0);
    }
}
