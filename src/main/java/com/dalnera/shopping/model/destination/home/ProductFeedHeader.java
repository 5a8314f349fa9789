package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;

/** The header over a section of the shopping home, with its optional button. */
public final class ProductFeedHeader implements Parcelable {
    public RichDestinationButton button;

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the text of the button's label, or null when there is none. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        boolean labelled = button != null && button.model != null && button.model.label != null;
        parcel.writeString(labelled ? button.model.label.text : null);
    }
}
