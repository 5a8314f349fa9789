/*
 * Holds no fields, so its parcel form is empty. Outside code gets an instance from create or from
 * a parcel, since the no-argument constructor is private.
 */
package com.dalnera.model.reels;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** How the reel viewer opens. */
public final class ReelViewerConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(40);

    public ReelViewerConfig(Parcel parcel) {
    }

    private ReelViewerConfig() {
    }

    /** The viewer's default config. */
    public static ReelViewerConfig create() {
        return new ReelViewerConfig();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
