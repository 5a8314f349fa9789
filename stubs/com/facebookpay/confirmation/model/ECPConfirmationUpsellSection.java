// Stand-in for the payment library's ECPConfirmationUpsellSection record, which no registry serves.
package com.facebookpay.confirmation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** The confirmation screen's upsell: its title and buttons. */
public final class ECPConfirmationUpsellSection implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(49);
    public final String title;
    public final java.util.List<ECPConfirmationUpsellAction> actions;

    public ECPConfirmationUpsellSection(String title, java.util.List<ECPConfirmationUpsellAction> actions) {
        this.title = title;
        this.actions = actions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeInt(actions.size());
        for (ECPConfirmationUpsellAction action : actions) {
            action.writeToParcel(parcel, flags);
        }
    }
}
