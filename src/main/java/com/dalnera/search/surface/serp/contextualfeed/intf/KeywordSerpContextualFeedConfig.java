/*
 * Marks a keyword search result's feed config as Parcelable while it carries no data:
 * writeToParcel writes nothing and the Parcel constructor reads nothing.
 */
package com.dalnera.search.surface.serp.contextualfeed.intf;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** The feed a keyword search result opens into. */
public final class KeywordSerpContextualFeedConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(2);

    /**
     * Reads nothing, which matches the empty write.
     */
    public KeywordSerpContextualFeedConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
