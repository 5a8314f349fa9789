/*
 * Holds filters and their settings in two SparseArrays keyed by slot number, beside a name and the
 * shared values and switch. copy and writeToParcel both walk the two tables, and FilterGroup
 * reuses all of this.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import app.ui.MediaViewUtils3;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.redex.ParcelCreatorDispatcher;

/** Filters drawn one after another: the filter in each slot and each slot's settings, by slot number. */
public class FilterChain extends BaseFilterModel {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(62);
    public final SparseArray filters;
    public final SparseArray settings;
    public final String name;

    public FilterChain(SparseArray filters, SparseArray settings, String name, float[] values, boolean enabled) {
        super(values, enabled);
        this.filters = filters;
        this.settings = settings;
        this.name = name;
    }

    @Override
    public FilterModel copy() {
        // SparseArray.clone is shallow: the copy gets its own tables, but the filter and settings
        // objects inside are shared with this chain.
        return new FilterChain(filters.clone(), settings.clone(), name, MediaViewUtils3.copyFloatArray(values), enabled);
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes the filters table, the settings table, name, enabled and then values; here
        // enabled comes before values.
        writeTable(parcel, filters);
        writeTable(parcel, settings);
        parcel.writeString(name);
        parcel.writeInt(enabled ? 1 : 0);
        parcel.writeFloatArray(values);
    }

    private static void writeTable(Parcel parcel, SparseArray table) {
        // Writes the count, then the key and value of each entry in ascending key order; for
        // example {0: a, 2: b} becomes 2, 0, a, 2, b.
        parcel.writeInt(table.size());
        for (int i = 0; i < table.size(); i++) {
            parcel.writeInt(table.keyAt(i));
            parcel.writeValue(table.valueAt(i));
        }
    }
}
