package app.ui;

import androidx.fragment.app.Fragment;

/** A bottom sheet screen of a session: what closed it, and the dispatcher of its effects events. */
public class BottomSheetSession extends Fragment {
    public UserSession userSession;
    public String closeSource;
    public final EffectsDispatcher dispatcher = new EffectsDispatcher();

    public static UserSession getSession(BottomSheetSession sheet) {
        return sheet.userSession;
    }
}
