package com.dalnera.filterkit.filter.intf;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

/** A photo's filter chain: the filter in each slot, and whether the slot is on. */
public class FilterGroup {
    public final SparseArray<IgFilter> filters = new SparseArray<>();
    public final SparseBooleanArray enabled = new SparseBooleanArray();

    public IgFilter filterAt(int slot) {
        return this.filters.get(slot);
    }

    public void setFilter(int slot, IgFilter filter) {
        this.filters.put(slot, filter);
    }

    public void setFilterEnabled(int slot, boolean on) {
        this.enabled.put(slot, on);
    }

    public boolean isFilterEnabled(int slot) {
        return this.enabled.get(slot);
    }

    /** A group with the same filters, each on or off as here. */
    public FilterGroup copy() {
        FilterGroup copy = new FilterGroup();
        for (int i = 0; i < filters.size(); i++) {
            copy.filters.put(filters.keyAt(i), filters.valueAt(i));
        }
        for (int i = 0; i < enabled.size(); i++) {
            copy.enabled.put(enabled.keyAt(i), enabled.valueAt(i));
        }
        return copy;
    }
}
