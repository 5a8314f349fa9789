package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.MergedParcelableCreator;

/** The subtitle under a brand with products: its text, and whether the brand's badge shows beside it. */
public final class ShoppingBrandWithProductsSubtitle implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(26);
    public final boolean showsBadge;
    public final String text;

    public ShoppingBrandWithProductsSubtitle(boolean showsBadge, String text) {
        this.showsBadge = showsBadge;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(showsBadge ? 1 : 0);
        parcel.writeString(text);
    }
}
