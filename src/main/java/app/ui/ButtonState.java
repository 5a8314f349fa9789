package app.ui;

import androidx.fragment.app.Fragment;

/** A sign-up step that connects the linked account: its session, the progress dialog shown while it connects, and what moves the sign-up on. */
public class ButtonState extends Fragment {
    public UserSession userSession;
    public ProgressDialog2 progressDialog;
    public final NuxStepController controller = new NuxStepController(this);
}
