package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.facebook.redex.AnonCListenerShape64S0100000_I1_33;
import com.instathunder.app.R;

/** The sign-up step that offers to make a new account; its button opens the sign-up landing screen. */
public final class SignupFragment extends SignupStepFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Button signup = new Button(inflater.getContext());
        signup.setText(R.string.signup_sign_up);
        signup.setOnClickListener(new AnonCListenerShape64S0100000_I1_33(this, 12));
        return signup;
    }
}
