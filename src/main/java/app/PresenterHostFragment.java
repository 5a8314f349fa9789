package app;

import androidx.fragment.app.Fragment;

import app.ui.ArgsHelper;
import app.ui.UserSession;

/** A screen with a presenter; its session comes with its arguments. */
public class PresenterHostFragment extends Fragment {
    public static UserSession getUserSession(PresenterHostFragment fragment) {
        return ArgsHelper.getSession(fragment.getArguments());
    }
}
