/*
 * Holds a badge's type, title, description and placement list, and flattens them into a Parcel as
 * three strings followed by a string list.
 */
package com.dalnera.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

import java.util.List;

/** A badge that a seller carries; placements names the screens it shows on (PRODUCT_DESCRIPTION_PAGE ...). */
public final class SellerBadge implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(84);
    public String badgeType;
    public String title;
    public String description;
    public List<String> placements;

    public SellerBadge(String badgeType, String title, String description, List<String> placements) {
        this.badgeType = badgeType;
        this.title = title;
        this.description = description;
        this.placements = placements;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(badgeType);
        parcel.writeString(title);
        parcel.writeString(description);
        // writeStringList writes a length and then each entry, or -1 for a null list, so a reader
        // can tell an empty placements list from a missing one.
        parcel.writeStringList(placements);
    }
}
