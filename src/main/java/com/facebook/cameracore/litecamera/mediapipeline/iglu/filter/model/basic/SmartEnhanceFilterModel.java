/*
 * Models an enhancement stage with an int mode and six float adjustments (strength, brightness,
 * contrast, saturation, sharpness and warmth), alongside name, values and enabled. The no-argument
 * constructor gives name "subtle_enhance", FilterDefaults.defaultValues(), strength 1.0, the other
 * five floats 0.0, mode 0 and enabled true. copy rebuilds the object from the same scalars and an
 * Arrays.copyOf duplicate of values. writeToParcel writes mode, the six floats, enabled, name and
 * values.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import common.FilterDefaults;
import app.ui.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

import java.util.Arrays;

public final class SmartEnhanceFilterModel implements FilterModel {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(8);

    public final String name;
    public int mode;
    public float strength;
    public boolean enabled;

    public final float[] values;
    public float brightness;
    public float contrast;
    public float saturation;
    public float sharpness;
    public float warmth;

    public SmartEnhanceFilterModel() {
        this("subtle_enhance", FilterDefaults.defaultValues(), 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, true);
    }

    /**
     * Here mode and enabled come last, after the six floats, while writeToParcel writes mode
     * first. Anything that rebuilds an instance through this constructor from parcel data has to
     * reorder what it reads.
     */
    public SmartEnhanceFilterModel(String name, float[] values, float strength, float brightness, float contrast, float saturation, float sharpness, float warmth, int mode, boolean enabled) {
        Preconditions.checkNotNull(name, 9);
        Preconditions.checkNotNull(values, 10);
        this.mode = mode;
        this.strength = strength;
        this.brightness = brightness;
        this.contrast = contrast;
        this.saturation = saturation;
        this.sharpness = sharpness;
        this.warmth = warmth;
        this.enabled = enabled;
        this.name = name;
        this.values = values;
    }

    @Override
    public final FilterModel copy() {
        int mode = this.mode;
        float strength = this.strength;
        float brightness = this.brightness;
        float contrast = this.contrast;
        float saturation = this.saturation;
        float sharpness = this.sharpness;
        float warmth = this.warmth;
        boolean enabled = this.enabled;
        String name = this.name;
        float[] values = this.values;
        // Only the array needs duplicating for the copy to be independent. Everything else is a
        // primitive or an immutable String. A null values array would throw at values.length.
        float[] copiedValues = Arrays.copyOf(values, values.length);
        Preconditions.checkNotNull(copiedValues);
        return new SmartEnhanceFilterModel(name, copiedValues, strength, brightness, contrast, saturation, sharpness, warmth, mode, enabled);
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final float[] getValues() {
        return values;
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
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel, 0);
        // Six consecutive floats follow mode, and a reader can tell them apart only by position:
        // strength, brightness, contrast, saturation, sharpness, warmth. Inserting or reordering
        // one shifts every later value.
        parcel.writeInt(mode);
        parcel.writeFloat(strength);
        parcel.writeFloat(brightness);
        parcel.writeFloat(contrast);
        parcel.writeFloat(saturation);
        parcel.writeFloat(sharpness);
        parcel.writeFloat(warmth);
        parcel.writeInt(enabled ? 1 : 0);
        parcel.writeString(getName());
        parcel.writeFloatArray(getValues());
    }
}
