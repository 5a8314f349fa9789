/*
 * Handles the result of a highlight edit: an ApiError shows a generic error toast and leaves the
 * screen open, and any other result finishes the fragment's activity.
 */
package app.ui;

import com.dalnera.archive.fragment.ManageHighlightsFragment;
import com.instathunder.app.R;

import java.util.Collection;

/** The highlight's change of stories answered: a failure says so, a success closes the edit screen. */
public final class SelectionDialogCallback implements TaskDispatcher.Callback {
    public final ManageHighlightsFragment fragment;
    public final Collection<?> selected;
    public final Collection<?> deselected;

    public SelectionDialogCallback(ManageHighlightsFragment fragment, Collection<?> selected, Collection<?> deselected) {
        this.fragment = fragment;
        this.selected = selected;
        this.deselected = deselected;
    }

    @Override
    public void onResult(Object result) {
        if (result instanceof ApiError) {
            ToastHelper.show(R.string.error_generic);
            return;
        }
        // Finishing is skipped when the fragment is no longer attached and getActivity returns
        // null.
        if (fragment.getActivity() != null) {
            fragment.getActivity().finish();
        }
    }
}
