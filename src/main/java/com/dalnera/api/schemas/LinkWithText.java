package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

/** A link and the text it is shown with. */
public final class LinkWithText implements Parcelable {
    public static final Parcelable.Creator<LinkWithText> CREATOR =
            new ParcelCreator<>(LinkWithText.class, parcel -> new LinkWithText(parcel.readString(), parcel.readString()));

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
