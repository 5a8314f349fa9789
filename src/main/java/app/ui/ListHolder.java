package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.ui.widget.progressbutton.ProgressButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds a list of a screen's items. As the screen that lets the user's other accounts follow a user, it keeps
 * the accounts picked, the user to follow, where the follow was asked from, and each account's request.
 */
public final class ListHolder extends Fragment {
    public Object items;
    public final SelectedAccounts adapter = new SelectedAccounts();
    public UserProfile2 targetUser;
    public final Map<String, FollowRequestState> followStates = new HashMap<>();
    public MediaItem mediaItem;
    public ProgressButton followButton;
    public String moduleName;
    public String clickPoint;
    public String entryTrigger;
    public UserDetailEntryInfo entryInfo;

    /** The accounts ticked in the list. */
    public static final class SelectedAccounts {
        private final List<User> selected = new ArrayList<>();

        public List<User> getSelectedUsers() {
            return selected;
        }
    }

    public ListHolder() {
    }

    public ListHolder(Object items) {
        this.items = items;
    }
}
