/*
 * Keeps the index of the shown page through Android's view state saving. onSaveInstanceState wraps
 * the parent's state in a SavedState holding the page, and onRestoreInstanceState unwraps it.
 */
package com.dalnera.ui.swipenavigation;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.redex.ModelParcelableCreator;

/** The container the app's main pages are swiped between; it keeps the page it shows across a restart. */
public final class SwipeNavigationContainer extends FrameLayout {
    public int page;

    public SwipeNavigationContainer(Context context) {
        super(context);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        SavedState state = new SavedState(super.onSaveInstanceState());
        state.page = page;
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // The cast has no check, so any state other than a SavedState throws ClassCastException;
        // the parent gets back the wrapped state it saved, not the wrapper.
        SavedState saved = (SavedState) state;
        super.onRestoreInstanceState(saved.getSuperState());
        page = saved.page;
    }

    /** The page the container showed. */
    public static final class SavedState extends View.BaseSavedState {
        public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(83);

        public int page;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        public SavedState(Parcel parcel) {
            // The parent's state is read before the page, matching writeToParcel, which writes the
            // parent's part first.
            super(parcel);
            page = parcel.readInt();
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            super.writeToParcel(parcel, flags);
            parcel.writeInt(page);
        }
    }
}
