/*
 * Holds one gallery grid suggestion's id, title and media count as public final fields and writes
 * them to a Parcel. The class has no Parcel constructor; the shared creator object handles
 * reading.
 */
package com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.suggestions.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** A suggestion of the gallery grid: its id, title and how many media it holds. */
public final class GallerySuggestionsInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(43);
    public final String id;
    public final String title;
    public final int mediaCount;

    public GallerySuggestionsInfo(String id, String title, int mediaCount) {
        this.id = id;
        this.title = title;
        this.mediaCount = mediaCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A Parcel carries no field names, so whatever reads this back must take the id, then the
        // title, then the count, in exactly this order.
        parcel.writeString(id);
        parcel.writeString(title);
        parcel.writeInt(mediaCount);
    }
}
