/*
 * Carries an ad's feed placement through a parcel. writeToParcel fixes the order the shared
 * creator must follow, and AdDebugInfo also calls it to write these fields inline in its own
 * parcel.
 */
package com.dalnera.sponsored.tooling.addebuginfo;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** Where an ad sits in a feed, for the ad debug tool: its section, hide and feedback state and place. */
public final class FeedAdDebugInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(67);

    public final String sectionId;
    public final String hideSource;
    public final String feedbackContext;
    public final int position;
    public final boolean hidden;
    public final boolean recommended;

    public FeedAdDebugInfo(String sectionId, String hideSource, String feedbackContext, int position, boolean hidden, boolean recommended) {
        this.sectionId = sectionId;
        this.hideSource = hideSource;
        this.feedbackContext = feedbackContext;
        this.position = position;
        this.hidden = hidden;
        this.recommended = recommended;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order is section, hide source, position, the two flags as 1 or 0, and the feedback
        // context last, which differs from the constructor's order.
        parcel.writeString(sectionId);
        parcel.writeString(hideSource);
        parcel.writeInt(position);
        parcel.writeInt(hidden ? 1 : 0);
        parcel.writeInt(recommended ? 1 : 0);
        parcel.writeString(feedbackContext);
    }
}
