package app.ui;

import androidx.fragment.app.Fragment;

/** The sheet where a viewer picks a tier to pay a broadcaster with: its session and its state holder, each made on first use. */
public class UserPayViewerBottomSheetFragment extends Fragment implements AnalyticsModule {
    public LazyValue sessionValue;
    public LazyValue stateHolder;

    @Override
    public String getModuleName() {
        return "user_pay_viewer_bottom_sheet";
    }
}
