package app.ui;

import androidx.fragment.app.Fragment;

import android.view.View;

public final class ActionBarHelpers {
    private ActionBarHelpers() {
    }

    /** Adds the button to the bar, its tap running the listener; gives back the button's view. */
    public static View addActionButton(View.OnClickListener listener, ButtonSpecBuilder button, ActionBarBuilder actionBar) {
        button.onClickListener = listener;
        return actionBar.addButton(new ButtonSpec(button));
    }

    /** The action bar of the screen's activity shows the screen's state again. */
    public static void refresh(Fragment fragment) {
        ActionBarService.refresh(fragment.requireActivity());
    }
}
