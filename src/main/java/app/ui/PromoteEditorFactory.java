package app.ui;

import androidx.fragment.app.Fragment;

/** Opens the promote flow's editing steps from one of its screens, for the session. */
public final class PromoteEditorFactory {
    public final Fragment fragment;
    public final UserSession session;

    public PromoteEditorFactory(Fragment fragment, UserSession session) {
        this.fragment = fragment;
        this.session = session;
    }

    public static PromoteEditorFactory create(Fragment fragment, UserSession session) {
        return new PromoteEditorFactory(fragment, session);
    }
}
