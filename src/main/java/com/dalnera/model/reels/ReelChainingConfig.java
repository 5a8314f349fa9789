/*
 * Records where reel chaining came from, which reel it began at and whether further reels load
 * page by page. It parcels the three in that order, and the parcel constructor reads them back the
 * same way.
 */
package com.dalnera.model.reels;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ReelChainingSource;

import com.facebook.redex.ModelParcelableCreator;

/** How the reel viewer goes on from one reel to the next. */
public final class ReelChainingConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(38);

    public final String source;
    public final String firstReelId;
    public final boolean paginated;

    public ReelChainingConfig(ReelChainingSource source, String firstReelId, boolean paginated) {
        // Only the source's value string is kept, so a parcel gives back that string, not the
        // ReelChainingSource.
        this.source = source.value;
        this.firstReelId = firstReelId;
        this.paginated = paginated;
    }

    public ReelChainingConfig(Parcel parcel) {
        this.source = parcel.readString();
        this.firstReelId = parcel.readString();
        // The flag travels as an int: true is written as 1 and false as 0, and any nonzero value
        // reads back as true.
        this.paginated = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(source);
        parcel.writeString(firstReelId);
        parcel.writeInt(paginated ? 1 : 0);
    }
}
