/*
 * Connects a fragment to the action bar: a back-pressable fragment becomes its back handler, a
 * toolbar provider hides it instead, and any other fragment passes null.
 */
package app.ui;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class FragmentBinder {

    public static void bind(Fragment fragment, ActionBarService actionBar) {
        BackPressable backPressable = null;

        if (fragment instanceof BackPressable) {
            ViewerCallbackTarget transition = (ViewerCallbackTarget)
                    FragmentTransition.factory.getTransition(fragment.getContext());

            // While the context's transition is dismissing with animations off, the action bar
            // keeps its current handler and stays untouched.
            if (transition != null && transition.dismissing && !transition.animationsEnabled) {
                return;
            }

            backPressable = (BackPressable) fragment;
        }
        else if (fragment instanceof ToolbarProvider) {
            // These fragments skip setBackPressable entirely.
            actionBar.view.setVisibility(View.GONE);
            return;
        }

        actionBar.setBackPressable(backPressable);
    }
}
