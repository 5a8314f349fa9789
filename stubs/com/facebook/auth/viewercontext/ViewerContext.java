// Stand-in for the sign-in library's viewer context, which no registry serves.
package com.facebook.auth.viewercontext;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelCreatorDispatcher;

/** Who requests are made as: the user's id, the access token and whether it acts as a page. */
public final class ViewerContext implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(51);
    public final String userId;
    public final String authToken;
    public final boolean isPageContext;

    public ViewerContext(Parcel parcel) {
        userId = parcel.readString();
        authToken = parcel.readString();
        isPageContext = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(userId);
        parcel.writeString(authToken);
        parcel.writeInt(isPageContext ? 1 : 0);
    }
}
