package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import app.ui.MediaViewUtils3;
import app.ui.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

/**
 * Two filters side by side: primaryFilter left of splitPosition (0 to 1 of the width),
 * secondaryFilter right of it. Either may be null.
 */
public final class SplitScreenFilter extends BaseFilterModel {

    public FilterModel primaryFilter;
    public FilterModel secondaryFilter;
    public final String name;
    public float splitPosition;

    public SplitScreenFilter(FilterModel primaryFilter, FilterModel secondaryFilter, String name, float[] values, float splitPosition, boolean enabled) {
        super(values, enabled);
        Preconditions.checkNotNull(name, 2);
        Preconditions.checkNotNull(values, 3);
        this.primaryFilter = primaryFilter;
        this.secondaryFilter = secondaryFilter;
        this.name = name;
        this.splitPosition = splitPosition;
    }

    @Override
    public final FilterModel copy() {
        // The nested filters are copied too, so the copy's sides can be changed on their own.
        FilterModel primary = primaryFilter == null ? null : primaryFilter.copy();
        FilterModel secondary = secondaryFilter == null ? null : secondaryFilter.copy();
        return new SplitScreenFilter(primary, secondary, name, MediaViewUtils3.copyFloatArray(values), splitPosition, enabled);
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Order: splitPosition, primaryFilter, secondaryFilter, name, values, enabled as 1 or 0.
        Preconditions.checkNotNull(parcel, 0);
        parcel.writeFloat(splitPosition);
        parcel.writeParcelable(primaryFilter, flags);
        parcel.writeParcelable(secondaryFilter, flags);
        parcel.writeString(name);
        parcel.writeFloatArray(values);
        parcel.writeInt(enabled ? 1 : 0);
    }
}
