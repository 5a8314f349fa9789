package app.ui;

import androidx.fragment.app.Fragment;

/**
 * A sign-up step: its session, the progress dialog shown while it connects, and what moves the sign-up on. The profile
 * photo step's clicks (click shape 77) read the same step, with its session and source, and its button's animator and
 * loading state.
 */
public class ButtonState extends Fragment {
    public UserSession userSession;
    public ProgressDialog2 progressDialog;
    public final NuxStepController controller = new NuxStepController(this);
}
