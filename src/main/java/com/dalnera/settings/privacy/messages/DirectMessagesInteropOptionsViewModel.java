/*
 * Stands as the reachability screen's Parcelable state with no fields. writeToParcel writes
 * nothing and the Parcel constructor reads nothing, so a round trip yields a blank instance.
 */
package com.dalnera.settings.privacy.messages;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** The message reachability screen's state. */
public final class DirectMessagesInteropOptionsViewModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(6);

    public DirectMessagesInteropOptionsViewModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
