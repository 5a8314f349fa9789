/*
 * A two-tone filter step whose strength, levels, colour and meeting point are parcelled in a fixed
 * order; copy duplicates every mutable part.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.dual;

import app.ui.MediaViewUtils3;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.BaseFilterModel;
import com.facebook.redex.ParcelCreatorDispatcher;

/** A filter of two tones: its strength, the tone colour, the levels and the point the tones meet at. */
public final class DualFilter extends BaseFilterModel {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(69);
    /**
     * point may be null; copy and writeValue both allow that.
     */
    public final PointF point;
    public float strength;
    public float levels;
    public int color;

    public DualFilter(PointF point, float[] values, float strength, float levels, int color, boolean enabled) {
        super(values, enabled);
        this.point = point;
        this.strength = strength;
        this.levels = levels;
        this.color = color;
    }

    @Override
    public FilterModel copy() {
        // A new PointF is made because PointF is mutable; sharing it would let moving one filter's
        // point move the other's.
        PointF pointCopy = point == null ? null : new PointF(point.x, point.y);
        return new DualFilter(pointCopy, MediaViewUtils3.copyFloatArray(values), strength, levels, color, enabled);
    }

    @Override
    public String getName() {
        // The parcel holds no name for it.
        return "dual";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes strength, color, levels, point, values and then enabled as 1 or 0; a reader must
        // follow this order exactly.
        parcel.writeFloat(strength);
        parcel.writeInt(color);
        parcel.writeFloat(levels);
        // writeValue puts a type tag before the PointF, or writes a null marker when point is
        // null.
        parcel.writeValue(point);
        parcel.writeFloatArray(values);
        parcel.writeInt(enabled ? 1 : 0);
    }
}
