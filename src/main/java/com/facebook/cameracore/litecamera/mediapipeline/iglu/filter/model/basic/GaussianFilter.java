/*
 * Models a blur stage set by a single float sigma, plus the name, values array and enabled flag
 * that FilterModel requires. The no-argument constructor builds the default setup: name
 * "gaussian_blur", values from FilterDefaults.defaultValues(), sigma 1.0 and enabled true. copy
 * builds a new instance with the same scalars and an array taken from
 * MediaViewUtils3.copyFloatArray. writeToParcel serialises the state in a fixed order.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import common.FilterDefaults;
import app.ui.MediaViewUtils3;
import app.ui.Preconditions;
import app.ui.ViewUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.redex.PCreatorCCreatorShape2S0000000_I1;

public final class GaussianFilter implements FilterModel {

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape2S0000000_I1(64);

    public final String name;
    public float sigma;
    public boolean enabled;

    /**
     * Only the reference is final. getValues returns this array itself, so a caller that writes
     * into it changes this filter in place.
     */
    public final float[] values;

    public GaussianFilter() {
        this("gaussian_blur", FilterDefaults.defaultValues(), 1.0f, true);
    }

    public GaussianFilter(String name, float[] values, float sigma, boolean enabled) {
        ViewUtils.checkNonNullAt(name, 2, values);
        this.sigma = sigma;
        this.name = name;
        this.values = values;
        this.enabled = enabled;
    }

    @Override // com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
    public final FilterModel copy() {
        float sigma = this.sigma;
        String name = this.name;
        // The values array goes through MediaViewUtils3.copyFloatArray before it is handed to the
        // new instance. The other fields are primitives or an immutable String and are passed over
        // unchanged.
        float[] values = MediaViewUtils3.copyFloatArray(this.values);
        return new GaussianFilter(name, values, sigma, this.enabled);
    }

    @Override // com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
    public final String getName() {
        return this.name;
    }

    @Override // com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
    public final float[] getValues() {
        return this.values;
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
        // The order is sigma, name, values, and enabled last. EnhanceFilter instead writes enabled
        // before the name, so each class's reader must match its own writer's order.
        parcel.writeFloat(this.sigma);
        parcel.writeString(getName());
        parcel.writeFloatArray(getValues());
        parcel.writeInt(this.enabled ? 1 : 0);
    }
}
