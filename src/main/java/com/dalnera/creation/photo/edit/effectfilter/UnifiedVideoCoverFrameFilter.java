/*
 * Makes the cover-frame step passable in a Parcel; as it has no fields, its parcel form carries
 * nothing.
 */
package com.dalnera.creation.photo.edit.effectfilter;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** The filter step that draws a video's cover frame. */
public final class UnifiedVideoCoverFrameFilter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(50);

    public UnifiedVideoCoverFrameFilter(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so the Parcel constructor must read nothing.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
