package app.ui;

import android.os.Bundle;

/** The edit profile screen: the profile being edited, and whether its changes are confirmed first. */
public final class AdDraftStore extends BaseFragment {
    public UserSession session;
    public final ProfileDraft draftState = new ProfileDraft();
    public boolean requiresConfirm;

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
        super.onCreate(savedInstanceState);
    }
}
