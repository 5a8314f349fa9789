package shared;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.ArgsHelper;
import app.ui.UserSession;

/** Tells what setting up a business account brings; accepting starts the flow. */
public class LaunchSheetFragment extends Fragment {
    public UserSession session;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = ArgsHelper.getSession(requireArguments());
    }
}
