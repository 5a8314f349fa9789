// Stand-in for the payments library's new-card option, which no registry serves.
package com.facebook.common.payments.paymentmethods.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;
import java.util.ArrayList;

/** The option of adding a new credit card: its title and the networks it takes. */
public final class NewCreditCard implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(87);
    public final String title;
    public final ArrayList<String> acceptedCardTypes;

    public NewCreditCard(String title, ArrayList<String> acceptedCardTypes) {
        this.title = title;
        this.acceptedCardTypes = acceptedCardTypes;
    }

    public NewCreditCard(Parcel parcel) {
        title = parcel.readString();
        acceptedCardTypes = parcel.createStringArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeStringList(acceptedCardTypes);
    }
}
