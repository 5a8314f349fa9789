/*
 * Models a bilinear scaling stage that has no settings of its own beyond the name, values array
 * and enabled flag that FilterModel requires. copy passes the name, the enabled flag and the
 * result of MediaViewUtils3.copyFloatArray over this instance's values into a new object.
 * writeToParcel writes enabled, name and values in that order.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import app.ui.MediaViewUtils3;
import app.ui.Preconditions;
import app.ui.ViewUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.redex.PCreatorCCreatorShape2S0000000_I1;

public final class MultiPassBilinearFilter implements FilterModel {

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape2S0000000_I1(68);
    public boolean enabled;

    public final String name;

    /**
     * The reference is final but the contents are not. getValues returns this array itself, so
     * writing through it changes the filter in place.
     */
    public final float[] values;

    public MultiPassBilinearFilter(String name, float[] values, boolean enabled) {
        ViewUtils.checkNonNullAt(name, 2, values);
        this.enabled = enabled;
        this.name = name;
        this.values = values;
    }

    @Override // com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
    public final FilterModel copy() {
        return new MultiPassBilinearFilter(this.name, MediaViewUtils3.copyFloatArray(getValues()), this.enabled);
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
        // enabled leads the parcel as an int of 1 or 0. The reading side must take it first, then
        // the name string, then the float array.
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeString(getName());
        parcel.writeFloatArray(getValues());
    }
}
