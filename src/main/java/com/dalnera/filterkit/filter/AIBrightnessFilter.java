/*
 * A parcelable type with no state: its parcel constructor reads nothing and writeToParcel writes
 * nothing, so it round-trips as an empty record.
 */
package com.dalnera.filterkit.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** The filter that sets an image's brightness by itself. */
public final class AIBrightnessFilter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(12);

    public AIBrightnessFilter(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
