package com.dalnera.pendingmedia.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ListItem;
import com.facebook.redex.ModelParcelableCreator;

/** A branded content partner tagged on a post or broadcast: the partner's user id and the name shown. */
public final class BrandedContentTag implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(71);

    public String brandPartnerId;
    public String displayName;
    /** The partner, where the tag was made with one at hand; else it is looked up by that id. */
    public ListItem user;

    public BrandedContentTag(Parcel parcel) {
        this.brandPartnerId = parcel.readString();
        this.displayName = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(brandPartnerId);
        parcel.writeString(displayName);
    }
}
