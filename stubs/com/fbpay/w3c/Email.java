// Stand-in for the payment library's payer email, which no registry serves.
package com.fbpay.w3c;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/** An email address of the payer as the page's payment request sees it. */
public final class Email implements Parcelable {
    /** Reads itself back from its parcel until creator shape 4, which builds it too, comes in. */
    public static final Parcelable.Creator<Email> CREATOR = new ParcelCreator<>(Email.class, Email::new);
    public final String id;
    public final String emailAddress;

    public Email(Parcel parcel) {
        this.id = parcel.readString();
        this.emailAddress = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(emailAddress);
    }
}
