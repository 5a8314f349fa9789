package com.dalnera.search.surface.serp.contextualfeed.intf;

import android.os.Parcel;
import android.os.Parcelable;
import com.dalnera.model.keyword.Keyword;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** The feed a keyword search result opens into: the keyword, the search session and rank token it came with, and the module it came from. */
public final class KeywordSerpContextualFeedConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(2);

    public final Keyword keyword;
    public final String searchSessionId;
    public final String rankToken;
    public final String moduleName;

    public KeywordSerpContextualFeedConfig(Parcel parcel) {
        keyword = (Keyword) parcel.readParcelable(Keyword.class.getClassLoader());
        searchSessionId = parcel.readString();
        rankToken = parcel.readString();
        moduleName = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(keyword, flags);
        parcel.writeString(searchSessionId);
        parcel.writeString(rankToken);
        parcel.writeString(moduleName);
    }
}
