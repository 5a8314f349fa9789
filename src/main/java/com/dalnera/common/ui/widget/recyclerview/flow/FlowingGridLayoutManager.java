/*
 * Linear layout manager that saves only the position of the first visible item and scrolls back to
 * it on restore. The scroll offset within that item and the superclass's saved state are not kept.
 */
package com.dalnera.common.ui.widget.recyclerview.flow;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.redex.MultiTypeParcelableCreator;

/** A layout manager that flows a list's items; it keeps the first item shown across a restart. */
public class FlowingGridLayoutManager extends LinearLayoutManager {
    public FlowingGridLayoutManager(Context context) {
        super(context);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // The superclass state is replaced, not wrapped, by this one int.
        return new SavedState(findFirstVisibleItemPosition());
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // The cast expects the state made by onSaveInstanceState above.
        scrollToPosition(((SavedState) state).firstPosition);
    }

    /** The first item shown. */
    public static final class SavedState implements Parcelable {
        public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(27);
        public final int firstPosition;

        public SavedState(int firstPosition) {
            this.firstPosition = firstPosition;
        }

        public SavedState(Parcel parcel) {
            // Reads the one int that writeToParcel writes, so the order and count must match.
            this.firstPosition = parcel.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(firstPosition);
        }
    }
}
