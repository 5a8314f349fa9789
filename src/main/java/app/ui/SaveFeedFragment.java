package app.ui;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/** The saved posts screen: the ids of the saved posts picked, under the session. */
public class SaveFeedFragment extends Fragment {
    public UserSession session;
    public final ArrayList<String> savedItemIds = new ArrayList<>();
}
