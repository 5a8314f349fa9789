package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** The profile wizard's account type page: personal goes back, business goes on. */
public class ShareDialogFragment extends Fragment {
    public final StateHelper stateHelper = new StateHelper();

    /** Keeps the wizard's step in the page's arguments. */
    public static final class StateHelper {
        public String resolveState(Bundle args) {
            return args != null ? args.getString("wizard_step") : null;
        }

        public void applyState(Bundle args, String step) {
            if (args != null) {
                args.putString("wizard_step", step);
            }
        }
    }
}
