/*
 * Models a gradient stage built from an int array of colors, a float position and an int index,
 * plus the usual name, values and enabled flag. setColors replaces the color array with a new one
 * built from a List, converting each element through ViewUtils.indexOf. copy duplicates both the
 * colors and the values arrays with Arrays.copyOf. writeToParcel emits colors, position, index,
 * name, values and enabled in that order.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import app.ui.Preconditions;
import app.ui.ViewUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.redex.PCreatorCCreatorShape2S0000000_I1;

import java.util.Arrays;
import java.util.List;

public final class MultiColorGradientFilter implements FilterModel {

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape2S0000000_I1(67);
    /**
     * Not final: setColors swaps in a new array rather than editing this one. An array obtained
     * before that call keeps the old colors.
     */
    public int[] colors;
    public float position;
    public int index;

    public final String name;
    public boolean enabled;

    public final float[] values;

    public MultiColorGradientFilter(String name, float[] values, int[] colors, float position, int index, boolean enabled) {
        ViewUtils.checkNonNullAt(colors, 1, name);
        Preconditions.checkNotNull(values, 5);
        this.colors = colors;
        this.position = position;
        this.index = index;
        this.name = name;
        this.values = values;
        this.enabled = enabled;
    }

    public final void setColors(List list) {
        Preconditions.checkNotNull(list, 0);
        // The new array has exactly list.size() slots, and an empty list yields a zero-length
        // array. The loop fills the slots in the list's iteration order; for example, a list of
        // three colors fills indexes 0, 1 and 2.
        int[] colors = new int[list.size()];
        int index = 0;
        for (Object color : list) {
            colors[index] = ViewUtils.indexOf(color);
            index++;
        }
        // The field is assigned only after the loop finishes. If a conversion throws partway
        // through, the previous colors stay in place.
        this.colors = colors;
    }

    @Override // com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
    public final FilterModel copy() {
        int[] colors = this.colors;
        // Both arrays are copied, so the duplicate's colors and values can be edited without
        // touching this instance. A null colors array would throw at colors.length.
        int[] copiedColors = Arrays.copyOf(colors, colors.length);
        Preconditions.checkNotNull(copiedColors);
        return new MultiColorGradientFilter(this.name, Arrays.copyOf(this.values, this.values.length), copiedColors, this.position, this.index, this.enabled);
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
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override // com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel, 0);
        parcel.writeIntArray(this.colors);
        parcel.writeFloat(this.position);
        parcel.writeInt(this.index);
        parcel.writeString(getName());
        parcel.writeFloatArray(getValues());
        parcel.writeInt(this.enabled ? 1 : 0);
    }
}
