package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Moves the sign-up on from a step that is done: the step closes and the sign-up goes on from the screen before it. */
public final class NuxStepController {
    public final Fragment step;

    public NuxStepController(Fragment step) {
        this.step = step;
    }

    public void proceed() {
        FragmentManager fragmentManager = step.getParentFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
        } else {
            step.requireActivity().finish();
        }
    }
}
