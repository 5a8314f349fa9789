/*
 * Horizontal scroll view that wraps its saved instance state in its own SavedState holder and
 * unwraps it on restore. The holder adds no fields, so the only state kept is that of
 * HorizontalScrollView.
 */
package com.dalnera.common.ui.widget.reboundhorizontalscrollview;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;

import com.facebook.redex.MultiTypeParcelableCreator;

/** A horizontal scroll view that springs back at its ends. */
public class ReboundHorizontalScrollView extends HorizontalScrollView {
    public ReboundHorizontalScrollView(Context context) {
        super(context);
    }

    public ReboundHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        return new SavedState(super.onSaveInstanceState());
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // The cast expects the state saved above; getSuperState hands HorizontalScrollView back
        // its own part.
        super.onRestoreInstanceState(((SavedState) state).getSuperState());
    }

    /** What the view keeps across a restart: the state of the view it extends. */
    public static final class SavedState extends View.BaseSavedState {
        public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(25);

        /**
         * BaseSavedState reads the superclass state from the parcel, in the form its writeToParcel
         * wrote it.
         */
        public SavedState(Parcel parcel) {
            super(parcel);
        }

        public SavedState(Parcelable superState) {
            super(superState);
        }
    }
}
