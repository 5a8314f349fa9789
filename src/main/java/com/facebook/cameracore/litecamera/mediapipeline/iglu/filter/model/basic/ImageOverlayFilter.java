/*
 * Models an overlay stage that refers to an image by a String key and carries a flipped flag; both
 * are final. Alongside them sit the mutable enabled flag, the name and the values array. copy
 * builds a new instance from the same key, name, flip setting and enabled state, with a values
 * array produced by MediaViewUtils3.copyFloatArray. writeToParcel emits key, flipped, name, values
 * and enabled in that order.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import app.ui.MediaViewUtils3;
import app.ui.Preconditions;
import app.ui.ViewUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.redex.PCreatorCCreatorShape2S0000000_I1;

public final class ImageOverlayFilter implements FilterModel {

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape2S0000000_I1(65);
    /**
     * The key and flip state are fixed after construction. On an existing instance, only enabled
     * and the contents of values can change.
     */
    public final String imageKey;
    public final boolean flipped;

    public final String name;
    public boolean enabled;

    public final float[] values;

    public ImageOverlayFilter(String imageKey, String name, float[] values, boolean flipped, boolean enabled) {
        ViewUtils.checkNonNullAt(imageKey, 1, name);
        Preconditions.checkNotNull(values, 4);
        this.imageKey = imageKey;
        this.flipped = flipped;
        this.name = name;
        this.values = values;
        this.enabled = enabled;
    }

    @Override // com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
    public final FilterModel copy() {
        return new ImageOverlayFilter(this.imageKey, getName(), MediaViewUtils3.copyFloatArray(getValues()), this.flipped, this.enabled);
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
        parcel.writeString(this.imageKey);
        // flipped and enabled both travel as ints, 1 for true and 0 for false. They sit in the
        // second and last positions, so a reader can keep them apart by position alone.
        parcel.writeInt(this.flipped ? 1 : 0);
        parcel.writeString(getName());
        parcel.writeFloatArray(getValues());
        parcel.writeInt(this.enabled ? 1 : 0);
    }
}
