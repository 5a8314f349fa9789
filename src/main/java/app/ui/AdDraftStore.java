package app.ui;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/** The edit profile screen: the profile being edited, and whether its changes are confirmed first. */
public final class AdDraftStore extends BaseFragment {
    public UserSession session;
    public final ProfileDraft draftState = new ProfileDraft();
    public boolean requiresConfirm;
    /** The account whose profile is edited. */
    public UserProfile2 user;
    /** The account's page is being unlinked from it: set as the unlinking screen opens. */
    public boolean isUnlinkingPage;
    /** The phone number typed on the screen, saved with the profile. */
    public EditText editText;
    /** The accounts tagged, as the server last listed them. */
    public final List<Object> users = new ArrayList<>();
    /** The rows of accounts that can be tagged, drawn again once the tagged ones are known. */
    public final AdDraftState pending = new AdDraftState();
    public ListView listView;
    /** The accounts featured on the profile, once loaded; a profile features at most five. */
    public List featuredAccounts;
    /** Whether the featured accounts were changed on this screen. */
    public boolean changed;

    @Override
    public String getModuleName() {
        return "edit_profile";
    }

    @Override
    public UserSession getSession() {
        return session;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        session = ArgsHelper.getSession(getArguments());
        user = session != null ? ProfileApiFactory.getCurrentUser(session) : null;
        super.onCreate(savedInstanceState);
    }
}
