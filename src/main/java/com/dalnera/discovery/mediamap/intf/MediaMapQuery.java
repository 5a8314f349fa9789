package com.dalnera.discovery.mediamap.intf;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0100000_I1;

import app.ui.SearchType;

/** What the discovery map searches for: the typed text, the id of the search it came from and what kind of search it is. */
public final class MediaMapQuery implements Parcelable {
    /** No search: the map shows what is around its place. */
    public static final MediaMapQuery EMPTY = new MediaMapQuery(null, "");

    // Its parcel constructor makes the value (creator shape 0S0100000, case 2).
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0100000_I1(MediaMapQuery.class, 2);

    public final String searchId;
    public final String text;
    public final SearchType searchType;

    public MediaMapQuery(String searchId, String text) {
        this(searchId, text, SearchType.BLENDED);
    }

    public MediaMapQuery(String searchId, String text, SearchType searchType) {
        this.searchId = searchId;
        this.text = text;
        this.searchType = searchType;
    }

    public MediaMapQuery(Parcel parcel) {
        this(parcel.readString(), parcel.readString(), SearchType.valueOf(parcel.readString()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(searchId);
        parcel.writeString(text);
        parcel.writeString(searchType.name());
    }
}
