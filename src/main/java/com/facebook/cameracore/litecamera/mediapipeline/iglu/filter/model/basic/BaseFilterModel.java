/*
 * Holds the values array and enabled flag that every filter step shares, while subclasses add a
 * name, copy and writeToParcel.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

/**
 * A filter step's values and its on/off switch.
 */
public abstract class BaseFilterModel implements FilterModel {

    /**
     * getValues hands out this same array, so a caller's changes to its elements reach the filter;
     * the copy methods duplicate it instead.
     */
    public final float[] values;
    public boolean enabled;

    protected BaseFilterModel(float[] values, boolean enabled) {
        this.values = values;
        this.enabled = enabled;
    }

    @Override
    public final float[] getValues() {
        return values;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
