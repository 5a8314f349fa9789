/*
 * Hands the PlacePickerFragment's body row view to callers, and raises an illegal-state error when
 * the fragment currently holds no such view.
 */
package app.ui;

import android.view.View;

public final class BodyRowProvider implements RowProvider {
    public final PlacePickerFragment state;

    public BodyRowProvider(PlacePickerFragment fragment) {
        this.state = fragment;
    }

    @Override
    public final View getRowView() {
        View view = this.state.bodyRow;
        if (view == null) {
            throw ViewUtils.illegalState("Should only be called between onCreateView and onDestroyView");
        }
        return view;
    }
}
