/*
 * Holds two final flags, enabled and autoShare, and writes them to a Parcel; Android uses the
 * CREATOR field to rebuild instances.
 */
package com.dalnera.clips.capture.sharesheet.facebook;

import com.facebook.redex.MultiTypeParcelableCreator;
import app.ui.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShareOnFacebookSetting implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(10);
    public final boolean enabled;
    public final boolean autoShare;

    public ShareOnFacebookSetting(boolean enabled, boolean autoShare) {
        this.enabled = enabled;
        this.autoShare = autoShare;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, 0);
        // Each flag goes out as an int, 1 for true and 0 for false, with enabled first, so any
        // reader must take them back in that order.
        parcel.writeInt(this.enabled?1:0);
        parcel.writeInt(this.autoShare?1:0);
    }
}
