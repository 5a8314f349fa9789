/*
 * The contract for every camera filter step: a name, float values, an on/off switch, a copy, and
 * parcelling.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model;

import android.os.Parcelable;

public interface FilterModel extends Parcelable {

    FilterModel copy();

    String getName();

    float[] getValues();

    boolean isEnabled();

    void setEnabled(boolean enabled);
}
