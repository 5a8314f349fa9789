package com.dalnera.creation.capture.quickcapture.aspectratioutil.intf;

import android.os.Parcelable;

/** Where a 9:16 medium sits on the screen. */
public interface NineSixteenLayoutConfig extends Parcelable {
}
