package com.dalnera.direct.messagethread.reactions.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** A reaction shown under a message: its emoji, how many sent it and whether the viewer did. */
public final class ReactionViewModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(96);

    public final String emoji;
    public final int count;
    public final boolean sentByViewer;

    public ReactionViewModel(Parcel parcel) {
        this.emoji = parcel.readString();
        this.count = parcel.readInt();
        this.sentByViewer = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(emoji);
        parcel.writeInt(count);
        parcel.writeInt(sentByViewer ? 1 : 0);
    }
}
