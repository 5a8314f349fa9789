package com.dalnera.model.direct.gifs;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A GIF or sticker sent in a thread. */
public final class DirectAnimatedMedia implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(47);
    public String id;
    public String url;
    public boolean animated;
    public boolean isSticker;

    public DirectAnimatedMedia(Parcel parcel) {
        this.id = parcel.readString();
        this.url = parcel.readString();
        this.animated = parcel.readInt() != 0;
        this.isSticker = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(url);
        parcel.writeInt(animated ? 1 : 0);
        parcel.writeInt(isSticker ? 1 : 0);
    }
}
