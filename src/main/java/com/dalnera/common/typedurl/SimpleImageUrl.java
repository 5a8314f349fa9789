/*
 * Holds an image URL as one string and parcels it as that string; width and height keep the
 * interface's 0 defaults.
 */
package com.dalnera.common.typedurl;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** An image known only by its URL; it is parceled as that URL. */
public class SimpleImageUrl implements ImageUrl {
    public static final Parcelable.Creator<SimpleImageUrl> CREATOR = new PCreatorCCreatorShape0S0000000_I0(73);

    private final String url;

    public SimpleImageUrl(String url) {
        this.url = url;
    }

    /**
     * Reads back the single string that writeToParcel writes, so the two must stay in step.
     */
    public SimpleImageUrl(Parcel parcel) {
        this(parcel.readString());
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null url is written as a null string and read back as null.
        parcel.writeString(url);
    }
}
