package app.ui;

import android.view.View;

/** The header of the co-watch content picker. */
public final class PickerHeaderHolder {
    public View container;
}
