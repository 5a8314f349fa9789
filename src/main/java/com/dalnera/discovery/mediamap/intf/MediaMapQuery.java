package com.dalnera.discovery.mediamap.intf;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.SearchType;

/** What the discovery map searches for: the typed text, the id of the search it came from and what kind of search it is. */
public final class MediaMapQuery implements Parcelable {
    /** No search: the map shows what is around its place. */
    public static final MediaMapQuery EMPTY = new MediaMapQuery(null, "");

    public static final Parcelable.Creator<MediaMapQuery> CREATOR = new Parcelable.Creator<MediaMapQuery>() {
        @Override
        public MediaMapQuery createFromParcel(Parcel parcel) {
            return new MediaMapQuery(parcel);
        }

        @Override
        public MediaMapQuery[] newArray(int size) {
            return new MediaMapQuery[size];
        }
    };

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
