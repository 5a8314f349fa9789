/*
 * Models a resampling stage with a final antiAlias switch, plus name, values and an enabled flag.
 * The no-argument constructor yields name "lanczos", FilterDefaults.defaultValues(), antiAlias off
 * and enabled on. copy rebuilds the instance with the same flags and name and a values array from
 * MediaViewUtils3.copyFloatArray. writeToParcel writes both flags as ints before the name and
 * values.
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

public final class LanczosFilter implements FilterModel {

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape2S0000000_I1(66);
    /**
     * Fixed at construction, so changing anti-aliasing needs a new instance. By contrast,
     * setEnabled can flip enabled in place.
     */
    public final boolean antiAlias;
    public boolean enabled;

    public final String name;

    public final float[] values;

    public LanczosFilter() {
        this("lanczos", FilterDefaults.defaultValues(), false, true);
    }

    public LanczosFilter(String name, float[] values, boolean antiAlias, boolean enabled) {
        ViewUtils.checkNonNullAt(name, 3, values);
        this.antiAlias = antiAlias;
        this.enabled = enabled;
        this.name = name;
        this.values = values;
    }

    @Override // com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
    public final FilterModel copy() {
        boolean antiAlias = this.antiAlias;
        boolean enabled = this.enabled;
        String name = this.name;
        float[] values = MediaViewUtils3.copyFloatArray(this.values);
        return new LanczosFilter(name, values, antiAlias, enabled);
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
        // Two booleans are written back to back as ints, antiAlias first and then enabled.
        // Swapping these lines still produces a parcel of the same shape. A mismatch with the
        // reader therefore would not fail; it would silently exchange the two flags.
        parcel.writeInt(this.antiAlias ? 1 : 0);
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeString(getName());
        parcel.writeFloatArray(getValues());
    }
}
