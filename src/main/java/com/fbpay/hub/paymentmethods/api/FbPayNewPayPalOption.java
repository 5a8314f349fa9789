package com.fbpay.hub.paymentmethods.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/** The payment methods list's offer to link a PayPal account: its title and whether one may be linked now. */
public final class FbPayNewPayPalOption implements Parcelable {
    /** Reads itself back from its parcel until creator shape 4, which builds it too, comes in. */
    public static final Parcelable.Creator<FbPayNewPayPalOption> CREATOR = new ParcelCreator<>(FbPayNewPayPalOption.class, FbPayNewPayPalOption::new);
    public final String title;
    public final boolean enabled;

    public FbPayNewPayPalOption(Parcel parcel) {
        this.title = parcel.readString();
        this.enabled = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeInt(enabled ? 1 : 0);
    }
}
