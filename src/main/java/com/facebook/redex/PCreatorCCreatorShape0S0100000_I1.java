package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

/** Parcel creators merged into one class that hold one value, the target; kind selects what they make. */
public class PCreatorCCreatorShape0S0100000_I1 implements Parcelable.Creator {
    public final int kind;
    public Object target;

    public PCreatorCCreatorShape0S0100000_I1(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 2:
                // The target is a parcelable class: its parcel constructor makes the value.
                try {
                    return ((Class<?>) target).getConstructor(Parcel.class).newInstance(parcel);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 2:
                return (Object[]) Array.newInstance((Class<?>) target, size);
            default:
                return new Object[size];
        }
    }
}
