package app.ui;

import androidx.fragment.app.Fragment;

/** The "learn more" link on monetizing with ads: opens the help page on ads in videos. */
public final class AdsLearnMoreSpan extends LearnMoreSpan {
    public AdsLearnMoreSpan(Fragment fragment, int color) {
        super(fragment, color);
    }

    @Override
    public String helpUrl() {
        return "https://help.dalnera.com/?ref=video_ads_monetize";
    }
}
