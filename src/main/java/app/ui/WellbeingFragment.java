package app.ui;

import androidx.fragment.app.Fragment;

/** The wellbeing warning shown before offensive text is posted; its arguments say where it came from. */
public class WellbeingFragment extends Fragment implements AnalyticsModule {
    public UserSession target;

    @Override
    public String getModuleName() {
        return "wellbeing_warning";
    }
}
