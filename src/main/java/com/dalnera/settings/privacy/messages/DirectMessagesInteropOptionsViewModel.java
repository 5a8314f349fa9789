package com.dalnera.settings.privacy.messages;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** The message reachability screen's state: the option chosen now and the one the screen opened with. */
public final class DirectMessagesInteropOptionsViewModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(6);

    public final DirectMessageInteropReachabilityOptions selectedOption;
    public final DirectMessageInteropReachabilityOptions initialOption;

    public DirectMessagesInteropOptionsViewModel(Parcel parcel) {
        int selected = parcel.readInt();
        selectedOption = selected < 0 ? null : DirectMessageInteropReachabilityOptions.values()[selected];
        int initial = parcel.readInt();
        initialOption = initial < 0 ? null : DirectMessageInteropReachabilityOptions.values()[initial];
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(selectedOption == null ? -1 : selectedOption.ordinal());
        parcel.writeInt(initialOption == null ? -1 : initialOption.ordinal());
    }
}
