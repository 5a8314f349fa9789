package app.ui;

import androidx.fragment.app.Fragment;

/** A screen whose content the user may delete, for the session: the server path that deletes it. */
public class DeleteFragment extends Fragment {
    public UserSession session;
    public String deletePath;

    /** Deletes the screen's content for the session, then leaves the screen. */
    public static void delete(DeleteFragment fragment, UserSession session) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath(fragment.deletePath);
        builder.build().execute();
        fragment.getParentFragmentManager().popBackStack();
    }
}
