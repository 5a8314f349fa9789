/*
 * Holds the tagging feed header's three texts and four switches, with value equality over all
 * seven fields. writeToParcel sets the layout the shared creator must read back. equals and
 * hashCode use the same seven fields, so equal headers hash alike.
 */
package com.dalnera.shopping.model.taggingfeed;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

import java.util.Objects;

/** The top of the product tagging feed: its texts, the search box's hint and four switches. */
public final class ShoppingTaggingFeedHeader implements Parcelable {
    public static final Parcelable.Creator<ShoppingTaggingFeedHeader> CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(59);

    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean flag1;
    public final boolean flag2;
    /** Whether the feed shows its search box. */
    public final boolean visible;
    public final boolean flag4;

    public ShoppingTaggingFeedHeader(String title, String subtitle, String hint, boolean flag1, boolean flag2, boolean visible, boolean flag4) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.visible = visible;
        this.flag4 = flag4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeString(subtitle);
        // The hint sits between the first two switches and the last two, not after the subtitle;
        // booleans are written as 1 or 0.
        parcel.writeInt(flag1 ? 1 : 0);
        parcel.writeInt(flag2 ? 1 : 0);
        parcel.writeString(hint);
        parcel.writeInt(visible ? 1 : 0);
        parcel.writeInt(flag4 ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        // Null or any other type is unequal. The texts may be null, since Objects.equals treats
        // two nulls as equal.
        if (!(other instanceof ShoppingTaggingFeedHeader)) {
            return false;
        }
        ShoppingTaggingFeedHeader header = (ShoppingTaggingFeedHeader) other;
        return Objects.equals(title, header.title) && Objects.equals(subtitle, header.subtitle) && Objects.equals(hint, header.hint)
                && flag1 == header.flag1 && flag2 == header.flag2 && visible == header.visible && flag4 == header.flag4;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, hint, flag1, flag2, visible, flag4);
    }
}
