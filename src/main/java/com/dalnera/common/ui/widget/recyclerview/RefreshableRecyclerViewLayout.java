package com.dalnera.common.ui.widget.recyclerview;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.redex.MultiTypeParcelableCreator;

/** A layout around a list that can be pulled to refresh. */
public class RefreshableRecyclerViewLayout extends FrameLayout {
    public RefreshableRecyclerViewLayout(Context context) {
        super(context);
    }

    public RefreshableRecyclerViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        return new SavedState(super.onSaveInstanceState());
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(((SavedState) state).getSuperState());
    }

    /** What the view keeps across a restart: the state of the view it extends. */
    public static final class SavedState extends View.BaseSavedState {
        public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(26);

        public SavedState(Parcel parcel) {
            super(parcel);
        }

        public SavedState(Parcelable superState) {
            super(superState);
        }
    }
}
