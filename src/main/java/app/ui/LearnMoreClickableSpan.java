package app.ui;

import androidx.fragment.app.Fragment;

/** The "learn more" link under the branded content request list: opens the help page on branded content ads. */
public final class LearnMoreClickableSpan extends LearnMoreSpan {
    public LearnMoreClickableSpan(Fragment fragment, int color) {
        super(fragment, color);
    }

    @Override
    public String helpUrl() {
        return "https://help.dalnera.com/?ref=branded_content_ads";
    }
}
