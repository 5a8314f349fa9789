package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import common.FilterDefaults;
import app.ui.MediaViewUtils3;
import app.ui.Preconditions;

import android.os.Parcel;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

/**
 * Color step: the color filter named by filterId, applied at intensity (0 to 1).
 */
public final class ColorFilter implements FilterModel {

    public final String filterId;
    public float intensity;
    public boolean enabled;

    public final float[] values;

    /** Default values, full intensity. */
    public ColorFilter(String filterId, boolean enabled) {
        this(filterId, FilterDefaults.defaultValues(), 1.0f, enabled);
    }

    public ColorFilter(String filterId, float[] values, float intensity, boolean enabled) {
        Preconditions.checkNotNull(filterId, 0);
        Preconditions.checkNotNull(values, 1);
        this.filterId = filterId;
        this.values = values;
        this.intensity = intensity;
        this.enabled = enabled;
    }

    @Override
    public final FilterModel copy() {
        return new ColorFilter(filterId, MediaViewUtils3.copyFloatArray(values), intensity, enabled);
    }

    @Override
    public final String getName() {
        return filterId;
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

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Order: filterId, values, intensity, enabled as 1 or 0.
        Preconditions.checkNotNull(parcel, 0);
        parcel.writeString(filterId);
        parcel.writeFloatArray(values);
        parcel.writeFloat(intensity);
        parcel.writeInt(enabled ? 1 : 0);
    }
}
