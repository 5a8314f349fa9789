/*
 * Holds one account's five string fields and flattens them into a Parcel in a fixed order, so the
 * account can be passed as a Parcelable.
 */
package fxcache.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** An account of the accounts center: its id, type, name, username and picture address, each "" when unknown. */
public final class FxCalAccount implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(91);

    public final String id;
    public final String type;
    public final String name;
    public final String username;
    public final String profilePicUrl;

    public FxCalAccount(String id, String type, String name, String username, String profilePicUrl) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.username = username;
        this.profilePicUrl = profilePicUrl;
    }

    @Override
    public int describeContents() {
        // Zero, because none of the five strings is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A parcel stores no field names, so reading must take the strings back in exactly this
        // order.
        parcel.writeString(id);
        parcel.writeString(type);
        parcel.writeString(name);
        parcel.writeString(username);
        parcel.writeString(profilePicUrl);
    }
}
