package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.SectionType;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** A shopping home section in its parcelled form: its type and its content. */
public final class ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSection implements Parcelable {
    /**
     * Pairs a shopping home section's type with its content for parcelling. The type travels as
     * its constant name, so the reader maps it back by name. The content follows directly with no
     * presence mark, so it must be non-null.
     */
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(49);

    public final SectionType type;
    public final ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent content;

    public ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSection(SectionType type, ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent content) {
        this.type = type;
        this.content = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(type.name());
        content.writeToParcel(parcel, flags);
    }
}
