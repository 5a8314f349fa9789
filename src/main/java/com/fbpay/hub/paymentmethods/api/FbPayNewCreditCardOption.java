package com.fbpay.hub.paymentmethods.api;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import com.dalnera.api.schemas.ParcelCreator;

/** The payment methods list's offer to add a credit card: its title and the card networks a new card may be of. */
public final class FbPayNewCreditCardOption implements Parcelable {
    /** Reads itself back from its parcel until creator shape 4, which builds it too, comes in. */
    public static final Parcelable.Creator<FbPayNewCreditCardOption> CREATOR = new ParcelCreator<>(FbPayNewCreditCardOption.class, FbPayNewCreditCardOption::new);
    public final String title;
    public final List<String> supportedNetworks;

    public FbPayNewCreditCardOption(Parcel parcel) {
        this.title = parcel.readString();
        this.supportedNetworks = parcel.createStringArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeStringList(supportedNetworks);
    }
}
