/*
 * Shows a signed-out start screen made of a single login button. The session is read from the
 * fragment's arguments in onCreate, before the view is built.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.facebook.redex.AnonCListenerShape64S0100000_I1_33;
import com.instathunder.app.R;

/** The screen a signed-out start lands on: its button opens the login landing screen in its place. */
public final class LoginLauncherState extends Fragment {
    public Session session;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws when the fragment was added without arguments, so the launcher
        // must be created with a bundle that holds the session.
        session = ArgsHelper.getSession(requireArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Button login = new Button(inflater.getContext());
        login.setText(R.string.signup_log_in);
        login.setOnClickListener(new AnonCListenerShape64S0100000_I1_33(this, 9));
        return login;
    }
}
