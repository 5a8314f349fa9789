/*
 * Stands for a hero carousel item in parcelled form but carries no fields: the parcel constructor
 * reads nothing and writeToParcel writes nothing, so the item adds no bytes to a parcel.
 */
package com.dalnera.shopping.model.pdp.herocarousel;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** An item of a product page's hero carousel in its parcelled form. */
public final class HeroCarouselItemConverter$ParcelableHeroCarouselItemModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(52);

    public HeroCarouselItemConverter$ParcelableHeroCarouselItemModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
