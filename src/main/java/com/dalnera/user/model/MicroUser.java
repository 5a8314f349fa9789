package com.dalnera.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.OrdinalParcelable;
import com.dalnera.common.typedurl.ImageUrl;
import com.facebook.redex.ModelParcelableCreator;

/** An account as the account switcher lists it: id, name, full name, picture and whether it has a password. */
public final class MicroUser implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(88);

    public final String id;
    public final String username;
    public final ImageUrl profilePicUrl;
    public PasswordState passwordState;
    /** The account's full name, as its profile shows it. */
    public String fullName;

    public MicroUser(String id, String username, ImageUrl profilePicUrl, PasswordState passwordState) {
        this.id = id;
        this.username = username;
        this.profilePicUrl = profilePicUrl;
        this.passwordState = passwordState;
    }

    public MicroUser(Parcel parcel) {
        this(parcel.readString(), parcel.readString(), (ImageUrl) parcel.readParcelable(MicroUser.class.getClassLoader()),
                (PasswordState) parcel.readParcelable(MicroUser.class.getClassLoader()));
        this.fullName = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(username);
        parcel.writeParcelable(profilePicUrl, flags);
        parcel.writeParcelable(passwordState, flags);
        parcel.writeString(fullName);
    }

    /** Whether an account can sign in with a password; parceled as its ordinal. */
    public enum PasswordState implements OrdinalParcelable {
        HAS_PASSWORD,
        HAS_NO_PASSWORD;

        public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(89);
    }
}
