/*
 * Names the shopping home feed of a style's details page by a style id and a title under a fixed
 * path. Two endpoints are equal only when both the id and the title match, so the same style under
 * two titles counts as two feeds. toString, which getKey returns, shows both fields. The parcel
 * holds the id and then the title.
 */
package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

import java.util.Objects;

/** The shopping home feed of one style's details page. */
public final class ShoppingHomeFeedEndpoint$StyleDetailsPageEndpoint extends ShoppingHomeFeedEndpoint implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(42);

    public final String styleId;
    public final String title;

    public ShoppingHomeFeedEndpoint$StyleDetailsPageEndpoint(String styleId, String title) {
        super("commerce/shop_home/style_details/");
        this.styleId = styleId;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShoppingHomeFeedEndpoint$StyleDetailsPageEndpoint)) {
            return false;
        }
        ShoppingHomeFeedEndpoint$StyleDetailsPageEndpoint that = (ShoppingHomeFeedEndpoint$StyleDetailsPageEndpoint) other;
        // Null fields compare equal to null, so two endpoints with a null title and the same id
        // match.
        return Objects.equals(styleId, that.styleId) && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(styleId, title);
    }

    @Override
    public String toString() {
        return "StyleDetailsPageEndpoint(styleId=" + styleId + ", title=" + title + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The creator must read the id before the title.
        parcel.writeString(styleId);
        parcel.writeString(title);
    }
}
