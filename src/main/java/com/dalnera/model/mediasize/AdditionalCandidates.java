/*
 * Pairs two sized image urls for a video, its first frame and a chosen frame, and writes both to a
 * Parcel, first frame before chosen frame.
 */
package com.dalnera.model.mediasize;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** The further images a video offers: its first frame and the frame chosen to show it. */
public final class AdditionalCandidates implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(28);

    public final ExtendedImageUrl firstFrame;
    public final ExtendedImageUrl smartFrame;

    public AdditionalCandidates(ExtendedImageUrl firstFrame, ExtendedImageUrl smartFrame) {
        this.firstFrame = firstFrame;
        this.smartFrame = smartFrame;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable stores each frame's class name before its fields, or a null marker for a
        // missing frame. A reader must therefore take firstFrame and then smartFrame with
        // readParcelable.
        parcel.writeParcelable(firstFrame, flags);
        parcel.writeParcelable(smartFrame, flags);
    }
}
