/*
 * A color filter step that is named by its filterId and checks filterId and values for null when
 * built, while intensity and enabled can still change afterwards. copy duplicates values, so each
 * copy can be adjusted on its own.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import common.FilterDefaults;
import app.ui.MediaViewUtils3;
import app.ui.Preconditions;

import android.os.Parcel;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

/**
 * Color step: the color filter named by filterId, applied at intensity (0 to 1).
 */
public final class ColorFilter extends BaseFilterModel {

    public final String filterId;
    public float intensity;

    /** Default values, full intensity. */
    public ColorFilter(String filterId, boolean enabled) {
        this(filterId, FilterDefaults.defaultValues(), 1.0f, enabled);
    }

    public ColorFilter(String filterId, float[] values, float intensity, boolean enabled) {
        super(values, enabled);
        Preconditions.checkNotNull(filterId, 0);
        Preconditions.checkNotNull(values, 1);
        this.filterId = filterId;
        this.intensity = intensity;
    }

    @Override
    public final FilterModel copy() {
        // filterId is shared because it is an immutable String; values is copied so the two
        // filters' values can change apart.
        return new ColorFilter(filterId, MediaViewUtils3.copyFloatArray(values), intensity, enabled);
    }

    @Override
    public final String getName() {
        // The filter's name is its filterId, as there is no separate name field.
        return filterId;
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
