// Stand-in for the payment library's payer contact, which no registry serves.
package com.fbpay.w3c;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ParcelCreator;

/** The payer's contact as the page's payment request sees it: the name, email and phone (each may be null). */
public final class Contact implements Parcelable {
    /** Reads itself back from its parcel until creator shape 4, which builds it too, comes in. */
    public static final Parcelable.Creator<Contact> CREATOR = new ParcelCreator<>(Contact.class, Contact::new);
    public final String name;
    public final Email email;
    public final Phone phone;

    public Contact(Parcel parcel) {
        this.name = parcel.readString();
        this.email = parcel.readTypedObject(Email.CREATOR);
        this.phone = parcel.readTypedObject(Phone.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeTypedObject(email, flags);
        parcel.writeTypedObject(phone, flags);
    }
}
