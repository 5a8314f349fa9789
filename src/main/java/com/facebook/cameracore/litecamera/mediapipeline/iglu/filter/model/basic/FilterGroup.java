/*
 * Makes a group a FilterChain subtype with its own Creator, and with a copy that keeps the group
 * type.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import app.ui.MediaViewUtils3;

import android.os.Parcelable;
import android.util.SparseArray;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.redex.ParcelCreatorDispatcher;

/** Filters drawn together as one step; kept and parcelled as a chain is. */
public final class FilterGroup extends FilterChain {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(63);

    public FilterGroup(SparseArray filters, SparseArray settings, String name, float[] values, boolean enabled) {
        super(filters, settings, name, values, enabled);
    }

    @Override
    public FilterModel copy() {
        // Overridden so a copy of a group is still a FilterGroup, where the inherited copy would
        // return a plain FilterChain; the tables are still cloned shallowly.
        return new FilterGroup(filters.clone(), settings.clone(), name, MediaViewUtils3.copyFloatArray(values), enabled);
    }
}
