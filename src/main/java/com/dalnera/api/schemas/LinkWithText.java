/*
 * Parcelled as two strings, link first and text second, so a reader must take them in that order
 * or the link comes back as its label. Either field may be null, which Parcel.writeString carries.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

/** A link and the text it is shown with. */
public final class LinkWithText implements Parcelable {
    public static final Parcelable.Creator<LinkWithText> CREATOR = (Parcelable.Creator) new MergedParcelableCreator(13);

    public final String link;
    public final String text;

    public LinkWithText(String link, String text) {
        this.link = link;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(link);
        parcel.writeString(text);
    }
}
