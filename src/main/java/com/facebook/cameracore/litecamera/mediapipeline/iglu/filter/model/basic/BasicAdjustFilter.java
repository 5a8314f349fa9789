/*
 * Holds a full set of basic image adjustments as mutable floats, plus two optional matrices, and
 * parcels them. copy builds a separate instance with fresh arrays. writeToParcel flattens every
 * field in one fixed order, which the reading Creator has to follow.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import app.ui.MediaViewUtils3;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.redex.ParcelCreatorDispatcher;

/**
 * The camera's basic adjustments: saturation, hue, brightness, amount, contrast, threshold, offset, smoothing,
 * sharpness, the global and mixing hues and the temperature, with two matrices beside its values. A matrix may
 * be null.
 */
public final class BasicAdjustFilter extends BaseFilterModel {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(61);
    public final String name;
    /**
     * Either matrix may be null; copyOf and writeFloatArray both accept that.
     */
    public final float[] matrix1;
    public final float[] matrix2;
    public float saturation;
    public float hue;
    public float brightness;
    public float amount;
    public float contrast;
    public float threshold;
    public float offset;
    public float smoothing;
    public float sharpness;
    public float globalHue;
    public float mixingHue;
    public float temperature;

    public BasicAdjustFilter(String name, float[] matrix1, float[] matrix2, float[] values, float saturation, float hue,
            float brightness, float amount, float contrast, float threshold, float offset, float smoothing,
            float sharpness, float globalHue, float mixingHue, float temperature, boolean enabled) {
        super(values, enabled);
        this.name = name;
        this.matrix1 = matrix1;
        this.matrix2 = matrix2;
        this.saturation = saturation;
        this.hue = hue;
        this.brightness = brightness;
        this.amount = amount;
        this.contrast = contrast;
        this.threshold = threshold;
        this.offset = offset;
        this.smoothing = smoothing;
        this.sharpness = sharpness;
        this.globalHue = globalHue;
        this.mixingHue = mixingHue;
        this.temperature = temperature;
    }

    @Override
    public final FilterModel copy() {
        // Arrays are copied, so edits to the copy's matrices or values leave this filter
        // unchanged; name is shared, which is harmless because Strings are immutable.
        return new BasicAdjustFilter(name, copyOf(matrix1), copyOf(matrix2), copyOf(values), saturation, hue, brightness,
                amount, contrast, threshold, offset, smoothing, sharpness, globalHue, mixingHue, temperature, enabled);
    }

    private static float[] copyOf(float[] matrix) {
        // Keeps null as null rather than handing it to copyFloatArray.
        return matrix == null ? null : MediaViewUtils3.copyFloatArray(matrix);
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Eleven adjustments go first, in this order; temperature is not among them and is written
        // between the two matrices instead.
        float[] adjustments = {saturation, hue, brightness, amount, contrast, threshold, offset, smoothing, sharpness,
                globalHue, mixingHue};
        for (float adjustment : adjustments) {
            parcel.writeFloat(adjustment);
        }
        // A null array is written as length -1, so a reader can tell null from empty.
        parcel.writeFloatArray(matrix1);
        parcel.writeFloat(temperature);
        parcel.writeFloatArray(matrix2);
        parcel.writeString(name);
        parcel.writeFloatArray(values);
        // enabled travels as an int, 1 or 0, and comes last of all.
        parcel.writeInt(enabled ? 1 : 0);
    }
}
