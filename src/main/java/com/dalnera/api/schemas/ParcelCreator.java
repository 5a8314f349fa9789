package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;
import java.util.function.Function;

/** A parcel creator whose reader reads the value back from the parcel; its arrays are of the given type. */
public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    private final Class<T> type;
    private final Function<Parcel, T> reader;

    public ParcelCreator(Class<T> type, Function<Parcel, T> reader) {
        this.type = type;
        this.reader = reader;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        return reader.apply(parcel);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) Array.newInstance(type, size);
    }
}
