/*
 * Round-trips a media id and a suggestion reason as two strings, with the reason written as its
 * enum constant's name.
 */
package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** A post suggested for promotion: its media id and why it is suggested. */
public final class SuggestedPromotion implements Parcelable {
    public static final Parcelable.Creator<SuggestedPromotion> CREATOR = (Parcelable.Creator) new MultiTypeParcelableCreator(0);

    public String organicMediaIgId;
    public InstagramPromoteSuggestionReason suggestionReason;

    public SuggestedPromotion(Parcel in) {
        this.organicMediaIgId = in.readString();
        String reason = in.readString();
        // valueOf throws IllegalArgumentException for a name that matches no constant; a null
        // string stands for no reason and skips the lookup.
        this.suggestionReason = reason == null ? null : InstagramPromoteSuggestionReason.valueOf(reason);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(organicMediaIgId);
        // Writes null instead of calling name() on a missing reason, and the reader maps that null
        // back to a null reason.
        out.writeString(suggestionReason == null ? null : suggestionReason.name());
    }
}
