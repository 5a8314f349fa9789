package app.ui;

import androidx.fragment.app.Fragment;

/** The bug report screen's "learn more" link: opens the help page on what a report shares. */
public final class LinkClickSpan extends LearnMoreSpan {
    public LinkClickSpan(Fragment fragment, int color) {
        super(fragment, color);
    }

    @Override
    public String helpUrl() {
        return "https://help.dalnera.com/?ref=bug_report_data";
    }
}
