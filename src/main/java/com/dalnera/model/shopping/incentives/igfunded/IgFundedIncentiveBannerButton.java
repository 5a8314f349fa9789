/*
 * Holds a banner button's style, destination and label, and writes them to a Parcel in the
 * sequence its creator reads back. Both enum fields are parceled by their own writeToParcel with
 * no presence int, so neither may be null. The text may be null, since writeString carries null.
 */
package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A button of an incentive banner: its look, where it leads and its text. */
public final class IgFundedIncentiveBannerButton implements Parcelable {
    public static final Parcelable.Creator<IgFundedIncentiveBannerButton> CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(94);

    public final IgFundedIncentiveBannerButtonStyleType style;
    public final IgFundedIncentiveButtonDestinationType destination;
    public final String text;

    public IgFundedIncentiveBannerButton(IgFundedIncentiveBannerButtonStyleType style, IgFundedIncentiveButtonDestinationType destination, String text) {
        this.style = style;
        this.destination = destination;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The destination is written before the style. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        destination.writeToParcel(parcel, flags);
        style.writeToParcel(parcel, flags);
        parcel.writeString(text);
    }
}
