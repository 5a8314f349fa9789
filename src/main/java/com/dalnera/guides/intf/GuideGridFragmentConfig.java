/*
 * Copies the entry point, channel id and title out of grid arguments, and round-trips them through
 * a parcel in that order.
 */
package com.dalnera.guides.intf;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.GuideGridArgs;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** What the guide grid screen opens on: where it was opened from and the channel it lists. */
public final class GuideGridFragmentConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(2);
    public GuideEntryPoint entryPoint;
    public String channelId;
    public String title;

    public GuideGridFragmentConfig(GuideGridArgs args) {
        this.entryPoint = args.entryPoint;
        this.channelId = args.channelId;
        this.title = args.title;
    }

    public GuideGridFragmentConfig(Parcel parcel) {
        // Here the entry point is written as a parcelable rather than as GuideFragmentConfig's
        // ordinal int, so this read has to use readParcelable; the two formats can't be mixed.
        this.entryPoint = (GuideEntryPoint) parcel.readParcelable(GuideEntryPoint.class.getClassLoader());
        this.channelId = parcel.readString();
        this.title = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(entryPoint, flags);
        parcel.writeString(channelId);
        parcel.writeString(title);
    }
}
