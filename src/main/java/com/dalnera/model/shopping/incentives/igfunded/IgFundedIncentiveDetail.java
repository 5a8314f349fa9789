/*
 * Holds one detail line and its terms as two mutable strings and carries them through a Parcel.
 * The Parcel constructor reads text and then terms, the same sequence writeToParcel writes. Either
 * string may be null, since writeString and readString carry null.
 */
package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** One line of an incentive's details and its terms. */
public final class IgFundedIncentiveDetail implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(98);
    public String text;
    public String terms;

    public IgFundedIncentiveDetail(String text, String terms) {
        this.text = text;
        this.terms = terms;
    }

    public IgFundedIncentiveDetail(Parcel parcel) {
        this.text = parcel.readString();
        this.terms = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeString(terms);
    }
}
