/*
 * Holds the settings of one enhance filter stage as a mutable model behind the FilterModel
 * interface: a name, a values array, four float adjustments and an enabled flag. Callers read it
 * and toggle it through the getters and setEnabled, and duplicate it with copy. writeToParcel
 * flattens the state into a Parcel in a fixed order, and any reader of that parcel must take the
 * fields back in the same order.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import app.ui.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

import java.util.Arrays;

public final class EnhanceFilter implements FilterModel {

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(6);

    public final String name;
    public float strength;
    public float brightness;
    public float contrast;
    public float saturation;
    public boolean enabled;

    /**
     * Only the reference is final. getValues hands out this same array, so edits made through it
     * change this model, while copy gives the duplicate its own array.
     */
    public final float[] values;

    public EnhanceFilter(String name, float[] values, float strength, float brightness, float contrast, float saturation, boolean enabled) {
        Preconditions.checkNotNull(name, 6);
        Preconditions.checkNotNull(values, 7);
        this.strength = strength;
        this.brightness = brightness;
        this.contrast = contrast;
        this.saturation = saturation;
        this.enabled = enabled;
        this.name = name;
        this.values = values;
    }

    @Override // com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
    public final FilterModel copy() {
        float strength = this.strength;
        float brightness = this.brightness;
        float contrast = this.contrast;
        float saturation = this.saturation;
        boolean enabled = this.enabled;
        String name = this.name;
        float[] values = this.values;
        // Copying the array makes the duplicate independent of this instance's values. The scalar
        // fields are primitives and name is an immutable String, so they can be shared as they
        // are. A null values array would throw a NullPointerException at values.length.
        float[] valuesCopy = Arrays.copyOf(values, values.length);
        Preconditions.checkNotNull(valuesCopy);
        return new EnhanceFilter(name, valuesCopy, strength, brightness, contrast, saturation, enabled);
    }

    @Override // com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override // com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, 0);
        // Parcel is sequential and untyped, so the fields are written in a fixed order: the four
        // floats, the enabled int, the name, then the values array. A reader that takes them in
        // any other order misreads every later field.
        parcel.writeFloat(this.strength);
        parcel.writeFloat(this.brightness);
        parcel.writeFloat(this.contrast);
        parcel.writeFloat(this.saturation);
        // The boolean is stored as an int, 1 for true and 0 for false, so the reading side has to
        // turn that int back into a boolean.
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeString(getName());
        parcel.writeFloatArray(getValues());
    }

    @Override // com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
    public final String getName() {
        return this.name;
    }

    @Override // com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
    public final float[] getValues() {
        return this.values;
    }
}
