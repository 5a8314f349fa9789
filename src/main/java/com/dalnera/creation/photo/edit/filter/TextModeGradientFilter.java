/*
 * Lets the text-story gradient filter cross a Parcel; having no fields, it writes and reads no
 * data.
 */
package com.dalnera.creation.photo.edit.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** The gradient drawn behind a text-only story. */
public final class TextModeGradientFilter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(90);

    public TextModeGradientFilter(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero: nothing parcelled here is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
