package com.dalnera.common.typedurl;

import android.os.Parcelable;

public interface ImageUrl extends Parcelable {
    String getUrl();

    /** The image's width in pixels, 0 where the URL doesn't tell it. */
    default int getWidth() {
        return 0;
    }

    /** The image's height in pixels, 0 where the URL doesn't tell it. */
    default int getHeight() {
        return 0;
    }
}
