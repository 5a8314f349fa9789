package shared;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.ArgsHelper;
import app.ui.UserSession;

/** A business account's screen with an account menu: its settings, and setting up the linked business account. */
public class AccountMenuFragment extends Fragment {
    public UserSession session;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = ArgsHelper.getSession(requireArguments());
    }
}
