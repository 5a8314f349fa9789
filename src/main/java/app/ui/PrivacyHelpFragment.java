package app.ui;

import com.instathunder.app.R;

/** The privacy and security help page. */
public final class PrivacyHelpFragment extends TitlePageFragment {
    public PrivacyHelpFragment() {
        super("privacy_and_security_help", R.string.APKTOOL_DUMMY_2665);
    }
}
