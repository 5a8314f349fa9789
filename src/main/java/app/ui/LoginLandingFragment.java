package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.dalnera.nux.fragment.OneTapLoginLandingFragment;
import com.facebook.redex.AnonCListenerShape64S0100000_I1_33;
import com.instathunder.app.R;

/** The login landing screen: its button signs in to one of the accounts saved on this device. */
public final class LoginLandingFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Button login = new Button(inflater.getContext());
        login.setText(R.string.signup_log_in);
        login.setOnClickListener(new AnonCListenerShape64S0100000_I1_33(this, 10));
        return login;
    }

    /** Opens the saved accounts' sign-in; fromSso says that a single sign-on led here. */
    public static void onLoginClicked(LoginLandingFragment fragment, boolean fromSso) {
        Bundle arguments = fragment.getArguments() != null ? new Bundle(fragment.getArguments()) : new Bundle();
        arguments.putBoolean("from_sso", fromSso);
        OneTapLoginLandingFragment oneTap = new OneTapLoginLandingFragment();
        oneTap.setArguments(arguments);
        FragmentTransactions.replace(oneTap, fragment.getParentFragmentManager(), "login_landing", "android.nux.OneTapLoginLandingFragment");
    }
}
