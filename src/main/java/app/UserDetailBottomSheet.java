package app;

import androidx.fragment.app.Fragment;

import app.ui.AnalyticsModule;
import app.ui.UserSession;

/** The bottom sheet about a profile: whether it is a business's, the session, and where it was opened from. */
public class UserDetailBottomSheet extends Fragment implements AnalyticsModule {
    public UserSession userSession;
    public String entryPoint;
    public boolean isBusinessProfile;

    @Override
    public String getModuleName() {
        return "user_detail_bottom_sheet";
    }
}
