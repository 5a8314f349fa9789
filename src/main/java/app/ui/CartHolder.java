package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.user.model.MicroUser;

import java.util.ArrayList;
import java.util.List;

/** The screen that manages the group of accounts linked to the session's main account. */
public final class CartHolder extends Fragment {
    public UserSession userSession;
    /** The accounts in the group, in the order they are listed. */
    public final List<MicroUser> accounts = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(requireArguments());
    }

    /** Takes the account out of the group. */
    public void removeAccount(MicroUser user) {
        accounts.remove(user);
    }
}
