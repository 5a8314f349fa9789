package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import app.ui.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

import java.util.Arrays;

/**
 * Enhance step. The four scalar settings and enabled can change; name and the values array
 * reference are fixed once built.
 */
public final class EnhanceFilter implements FilterModel {

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(6);

    public final String name;
    public float strength;
    public float brightness;
    public float contrast;
    public float saturation;
    public boolean enabled;

    public final float[] values;

    /**
     * Name and values must be non-null. The array is kept as given, not copied, so the caller
     * should not go on changing it.
     */
    public EnhanceFilter(String str, float[] fArr, float f, float f2, float f3, float f4, boolean z) {
        Preconditions.checkNotNull(str, 6);
        Preconditions.checkNotNull(fArr, 7);
        this.strength = f;
        this.brightness = f2;
        this.contrast = f3;
        this.saturation = f4;
        this.enabled = z;
        this.name = str;
        this.values = fArr;
    }

    @Override // com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
    public final FilterModel copy() {
        float strength = this.strength;
        float brightness = this.brightness;
        float contrast = this.contrast;
        float saturation = this.saturation;
        boolean z = this.enabled;
        String str = this.name;
        float[] fArr = this.values;
        // The values array is duplicated so edits to the copy never reach this filter. The name
        // String is immutable and can be shared.
        float[] fArrCopyOf = Arrays.copyOf(fArr, fArr.length);
        Preconditions.checkNotNull(fArrCopyOf);
        return new EnhanceFilter(str, fArrCopyOf, strength, brightness, contrast, saturation, z);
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
        // A Parcel is read back by position, so this order (four floats, enabled as 1 or 0, name,
        // values) is the format the reading side must follow exactly.
        Preconditions.checkNotNull(parcel, 0);
        parcel.writeFloat(this.strength);
        parcel.writeFloat(this.brightness);
        parcel.writeFloat(this.contrast);
        parcel.writeFloat(this.saturation);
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
        // Returns the live array, so writing into it changes this filter.
        return this.values;
    }
}
