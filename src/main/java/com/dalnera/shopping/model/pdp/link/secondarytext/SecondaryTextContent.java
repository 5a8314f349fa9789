package com.dalnera.shopping.model.pdp.link.secondarytext;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

import java.util.List;

/** The secondary text of a product page link: its text and the text items shown with it. */
public final class SecondaryTextContent implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(53);

    public String text;
    public List<String> textItems;

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order the creator reads: the text, then the items. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeStringList(textItems);
    }
}
