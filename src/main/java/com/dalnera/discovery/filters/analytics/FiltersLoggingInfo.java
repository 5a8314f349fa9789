/*
 * Carries the context a filter event is logged with and moves it through a parcel. writeToParcel
 * writes the submodule as a serializable, then two strings, the merchant parcelable and the
 * filters flattened into a Bundle. The parcel constructor reads them in that order and rebuilds
 * the map with readFilters. collectFilters turns the filters into strings through a
 * FilterInfoLogger.
 */
package com.dalnera.discovery.filters.analytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;
import com.dalnera.model.shopping.Merchant;

import app.ui.FilterInfoLogger;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What a filter event is logged with: the submodule and module the filters were opened from, the
 * filters session, the merchant whose items are filtered (or null) and the filters applied, by key.
 */
public final class FiltersLoggingInfo implements Parcelable {
    public static final Parcelable.Creator<FiltersLoggingInfo> CREATOR = (Parcelable.Creator) new MultiTypeParcelableCreator(74);
    public final Enum<?> priorSubmodule;
    public final String priorModule;
    public final String sessionId;
    public final Merchant merchant;
    public final Map<String, String> filters;

    public FiltersLoggingInfo(Enum<?> priorSubmodule, String priorModule, String sessionId, Merchant merchant, Map<String, String> filters) {
        this.priorSubmodule = priorSubmodule;
        this.priorModule = priorModule;
        this.sessionId = sessionId;
        this.merchant = merchant;
        this.filters = filters;
    }

    public FiltersLoggingInfo(Parcel parcel) {
        // Java evaluates these arguments left to right, which keeps the reads in the same order as
        // the writes in writeToParcel.
        this((Enum<?>) parcel.readSerializable(), parcel.readString(), parcel.readString(),
                (Merchant) parcel.readParcelable(Merchant.class.getClassLoader()), readFilters(parcel.readBundle()));
    }

    private static Map<String, String> readFilters(Bundle bundle) {
        // The new map follows the iteration order of the Bundle's key set.
        Map<String, String> filters = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            filters.put(key, bundle.getString(key));
        }
        return filters;
    }

    /** Each applied filter, as the logger describes it. */
    public static List<String> collectFilters(FilterInfoLogger logger, FiltersLoggingInfo info) {
        // One string per filter entry, in the map's iteration order; an empty map gives an empty
        // list.
        List<String> described = new ArrayList<>();
        for (Map.Entry<String, String> filter : info.filters.entrySet()) {
            described.add(logger.describe(filter.getKey(), filter.getValue()));
        }
        return described;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(priorSubmodule);
        parcel.writeString(priorModule);
        parcel.writeString(sessionId);
        parcel.writeParcelable(merchant, flags);
        // Each filter becomes a string entry under its filter key; a null value is stored as null
        // and read back as null by getString.
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> filter : filters.entrySet()) {
            bundle.putString(filter.getKey(), filter.getValue());
        }
        parcel.writeBundle(bundle);
    }
}
