package com.dalnera.model.keyword;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;
import java.util.List;

/** Keywords suggested for a search. */
public final class KeywordRecommendations implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(56);
    public List<String> keywords;

    public KeywordRecommendations(Parcel parcel) {
        this.keywords = parcel.createStringArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(keywords);
    }
}
