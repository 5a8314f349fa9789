package app.ui;

import androidx.fragment.app.Fragment;

/** The invite to a shared saved collection, for the session. */
public class CollectionInvite extends Fragment {
    public UserSession userSession;
    public String collectionId;
    /** Closes the invite screen. */
    public final Runnable handler = () -> dismiss(this);

    /** Closes the invite screen. */
    public static void dismiss(CollectionInvite invite) {
        invite.getParentFragmentManager().popBackStack();
    }
}
