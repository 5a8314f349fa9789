/*
 * Builds the comment filter sheet. onCreate reads the session and the upsell surface from the
 * arguments and makes the logger; onCreateView then builds the switch and the save button.
 * mEnabled is shared between them: the switch writes it and the save button's listener gets this
 * fragment. onCreate must run first, since the load in onCreateView uses mSession.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.redex.AnonCListenerShape31S0100000_I1;
import com.instathunder.app.R;

/**
 * The sheet that turns on hiding more comments: a switch for the filter and a button that sends it
 * (click shape 31, case 21), on as the server keeps it; the request's callback closes the sheet.
 */
public final class CommentFilterFragment extends BaseFragment4 {
    /**
     * The argument key that onCreate reads the upsell surface from.
     */
    public static final String ARGUMENT_UPSELL_SURFACE = "CommentFilterFragment.UPSELL_SURFACE";
    public boolean mEnabled;
    public UpsellLogger mUpsellLogger;
    public String mUpsellSurface;
    public UserSession mSession;

    @Override
    public ActionSource getSession() {
        return mSession;
    }

    @Override
    public String getModuleName() {
        return "comment_filter_upsell";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSession = MediaViewUtils.getSessionFromFragment(this);
        // requireArguments throws if the fragment has no arguments; a missing key leaves the
        // surface null.
        mUpsellSurface = requireArguments().getString(ARGUMENT_UPSELL_SURFACE);
        mUpsellLogger = new UpsellLogger(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        Switch toggle = new Switch(requireContext());
        toggle.setText(R.string.comment_filter_hide_more);
        // mEnabled is false until the switch or the server's saved value sets it.
        toggle.setChecked(mEnabled);
        // This is set before the load, so the saved value's setChecked also updates mEnabled. When
        // the value already matches, mEnabled already holds it.
        toggle.setOnCheckedChangeListener((view, checked) -> mEnabled = checked);
        SavedSetting.load(mSession, "accounts/set_comment_filter/", enabled -> toggle.setChecked((Boolean) enabled));
        root.addView(toggle);
        Button save = new Button(requireContext());
        save.setText(R.string.comment_filter_save);
        save.setOnClickListener(new AnonCListenerShape31S0100000_I1(this, 21));
        root.addView(save);
        return root;
    }

    /** Logs what the user does on the upsell sheet. */
    public static final class UpsellLogger {
        public final AnalyticsModule module;

        public UpsellLogger(AnalyticsModule module) {
            this.module = module;
        }

        public void logUpsellAction(String step, String surface, String setting, String action) {
            new USLEBaseShape0S0000000(module, "upsell_action").set("step", step).set("surface", surface).set("setting", setting).set("action", action).log();
        }
    }
}
