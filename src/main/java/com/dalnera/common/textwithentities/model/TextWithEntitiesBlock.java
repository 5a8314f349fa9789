package com.dalnera.common.textwithentities.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ListItemType;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** One block of a rich text: its text and the kind of block it is (paragraph, list item, quote, header ...). */
public final class TextWithEntitiesBlock implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(70);
    public final TextWithEntities entities;
    public final ListItemType kind;

    public TextWithEntitiesBlock(Parcel parcel) {
        this.entities = parcel.readParcelable(TextWithEntities.class.getClassLoader());
        this.kind = ListItemType.valueOf(parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(entities, flags);
        parcel.writeString(kind.name());
    }
}
