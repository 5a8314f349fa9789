package com.dalnera.search.surface.fragment.contextualfeed;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** The feed a search result opens into: the query, the search session and rank token it came with, and the module it came from. */
public final class SerpContextualFeedConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(1);

    public final String query;
    public final String searchSessionId;
    public final String rankToken;
    public final String moduleName;

    public SerpContextualFeedConfig(String query, String searchSessionId, String rankToken, String moduleName) {
        this.query = query;
        this.searchSessionId = searchSessionId;
        this.rankToken = rankToken;
        this.moduleName = moduleName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(query);
        parcel.writeString(searchSessionId);
        parcel.writeString(rankToken);
        parcel.writeString(moduleName);
    }
}
