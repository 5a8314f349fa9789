/*
 * A section with a header, a list of items and an optional content style, parcelled by the base
 * class writer followed by the style.
 */
package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

import java.util.ArrayList;

/** A shopping-home section of product gumsticks (small round shortcuts), drawn in its content style. */
public final class ProductGumsticksSection extends ProductListSection {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(32);

    public Integer contentStyle;
    public ArrayList items;

    public ProductGumsticksSection(ProductFeedHeader header, Integer contentStyle, ArrayList items) {
        super(header);
        this.contentStyle = contentStyle;
        this.items = items;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeHeaderAndItems(parcel, items, flags);
        // The style follows the items as decimal text, so 3 becomes "3"; a null style is written
        // as a null string.
        parcel.writeString(contentStyle == null ? null : contentStyle.toString());
    }
}
