package com.dalnera.model.mediasize;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.SimpleImageUrl;
import com.facebook.redex.PCreatorCCreatorShape0S0100000_I1;

public final class ExtendedImageUrl extends SimpleImageUrl {
    // Its parcel constructor makes the value (creator shape 0S0100000, case 2).
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0100000_I1(ExtendedImageUrl.class, 2);

    public ExtendedImageUrl(String url) {
        super(url);
    }

    public ExtendedImageUrl(Parcel parcel) {
        super(parcel.readString());
    }
}
