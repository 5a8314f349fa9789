package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dalnera.guides.intf.GuideCreationLoggerState;
import com.instathunder.app.R;

/**
 * The start of a guide's creation: the kinds of guide to make, and the privacy row that opens
 * GuidePrivacyToggle. Whether it was shown to the user is kept across refreshes.
 */
public final class GuideCreationFragment extends SessionArgsFragment implements BackPressable {
    public static final String LOGGER_STATE_KEY = "guide_creation_logger_state";
    public static final String CREATION_SESSION_KEY = "guide_creation_session_id";

    public GuideCreationLoggerState loggerState;
    public boolean shown;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loggerState = requireArguments().getParcelable(LOGGER_STATE_KEY);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        SubtitleView privacyRow = new SubtitleView(requireContext());
        privacyRow.setTitle(getString(R.string.guide_privacy_row_title));
        privacyRow.setOnClickListener(new com.facebook.redex.AnonCListenerShape44S0100000_I1_13(new GuideCreationHolder(new GuideProfileTabTarget(this)), 7));
        content.addView(privacyRow);
        return content;
    }

    @Override
    public void configureActionBar(ActionBarBuilder actionBarBuilder) {
        actionBarBuilder.setTitle(R.string.guide_creation_title);
    }

    @Override
    public String getModuleName() {
        return "guide_creation";
    }

    /** Marks the screen as shown (or not) and sets its action bar afresh. */
    public static void refresh(GuideCreationFragment fragment, boolean shown) {
        fragment.shown = shown;
        if (fragment.getActivity() instanceof com.dalnera.base.activity.BaseFragmentActivity) {
            ((com.dalnera.base.activity.BaseFragmentActivity) fragment.getActivity()).reset();
        }
    }
}
