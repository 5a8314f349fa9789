package app.ui;

import android.view.View;

/** A choice that is picked or not, shown by its view's selected state. */
public final class SelectionPicker {
    public final View view;
    public boolean selected;

    public SelectionPicker(View view) {
        this.view = view;
    }

    public static void select(SelectionPicker picker, boolean selected) {
        picker.selected = selected;
        picker.view.setSelected(selected);
    }
}
