// Stand-in for the payments library's new-PayPal option, which no registry serves.
package com.facebook.common.payments.paymentmethods.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.ParcelCreatorDispatcher;

/** The option of linking a PayPal account: its title and the address it opens. */
public final class NewPayPal implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(88);
    public final String title;
    public final String loginUrl;

    public NewPayPal(String title, String loginUrl) {
        this.title = title;
        this.loginUrl = loginUrl;
    }

    public NewPayPal(Parcel parcel) {
        title = parcel.readString();
        loginUrl = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeString(loginUrl);
    }
}
