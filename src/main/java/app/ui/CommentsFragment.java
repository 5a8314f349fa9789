package app.ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A post's comments, some of which may be picked to act on together. */
public class CommentsFragment extends BaseFragment2 {
    public UserSession userSession;
    public final List<Object> comments = new ArrayList<>();
    public final Set<Object> selectedComments = new LinkedHashSet<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        userSession = ArgsHelper.getSession(getArguments());
        super.onCreate(savedInstanceState);
    }

    /** Shows the comments again, and the action bar for what is now picked. */
    public static void refreshSelection(CommentsFragment fragment) {
        fragment.updateUi(LoadState.LOADED, fragment.comments);
        if (fragment.getActivity() != null) {
            ActionBarService.refresh(fragment.getActivity());
        }
    }

    @Override
    public UserSession getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "comments";
    }
}
