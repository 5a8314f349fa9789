/*
 * Holds the pinned top of the shopping home for parcelling: a title, a list of sections and a
 * collapsed flag. The sections are written first, as a count followed by each section writing
 * itself, and the title and flag come after them.
 */
package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;
import java.util.ArrayList;

/** The sections pinned to the top of the shopping home in their parcelled form. */
public final class ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomePinnedContent implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(48);

    public final String title;
    public final ArrayList sections;
    public final boolean isCollapsed;

    public ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomePinnedContent(String title, ArrayList sections, boolean isCollapsed) {
        this.title = title;
        this.sections = sections;
        this.isCollapsed = isCollapsed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The count lets the reader know how many sections to rebuild before it reaches the title.
        // Sections carry no class name, so each must be the type the reader expects.
        parcel.writeInt(sections.size());
        for (Object item : sections) {
            ((Parcelable) item).writeToParcel(parcel, flags);
        }
        parcel.writeString(title);
        parcel.writeInt(isCollapsed ? 1 : 0);
    }
}
