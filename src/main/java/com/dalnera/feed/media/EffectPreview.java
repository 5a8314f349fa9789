package com.dalnera.feed.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.facebook.redex.ModelParcelableCreator;

/** The preview of a camera effect a media was made with: its cover image (null where it has none). */
public final class EffectPreview implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(7);

    public final ImageUrl url;

    public EffectPreview(Parcel parcel) {
        String link = parcel.readString();
        this.url = link == null ? null : new SimpleImageUrl(link);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url == null ? null : url.getUrl());
    }
}
