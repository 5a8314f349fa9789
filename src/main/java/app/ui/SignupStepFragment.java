package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.registration.model.RegFlowExtras;

/** A step of the sign-up flow: the session it acts for and what the flow has gathered, both from its arguments. */
public abstract class SignupStepFragment extends Fragment {
    public UserSession session;
    public RegFlowExtras flowState;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = ArgsHelper.getSession(requireArguments());
        flowState = RegFlowExtras.fromArgs(requireArguments());
    }
}
