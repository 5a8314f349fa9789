/*
 * Holds a 9:16 medium's on-screen width and height and its four margins. Through
 * NineSixteenLayoutConfig it is a Parcelable, and TargetViewSizeProvider reads bottom as the room
 * below the medium.
 */
package com.dalnera.creation.capture.quickcapture.aspectratioutil;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.creation.capture.quickcapture.aspectratioutil.intf.NineSixteenLayoutConfig;
import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** A 9:16 medium's size on the screen and its margins. */
public final class NineSixteenLayoutConfigImpl implements NineSixteenLayoutConfig {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(78);

    public final int width;
    public final int height;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public NineSixteenLayoutConfigImpl(int width, int height, int left, int top, int right, int bottom) {
        this.width = width;
        this.height = height;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Six ints go out in a fixed order: width, height, left, top, right, bottom. The creator
        // must read them back in that order, since mixing up, say, top and right raises no error.
        parcel.writeInt(width);
        parcel.writeInt(height);
        parcel.writeInt(left);
        parcel.writeInt(top);
        parcel.writeInt(right);
        parcel.writeInt(bottom);
    }
}
