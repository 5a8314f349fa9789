/*
 * Its parcel form is empty. The parcel constructor reads nothing and writeToParcel writes nothing,
 * so the two stay matched, and describeContents returns 0 for no file descriptors.
 */
package com.dalnera.model.keyword;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** Keywords suggested for a search. */
public final class KeywordRecommendations implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(56);

    public KeywordRecommendations(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
