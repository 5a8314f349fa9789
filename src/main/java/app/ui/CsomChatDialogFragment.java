package app.ui;

import androidx.fragment.app.Fragment;

public class CsomChatDialogFragment extends Fragment implements SessionFragment {
    public AnalyticsLogger logger = AnalyticsLogger.DEFAULT;
    public UserSession session;

    @Override
    public UserSession getSession() {
        return session;
    }
}
