package app.ui;

import android.view.View;

/** The link inside the limited interactions description; it opens what the appended link opens. */
public final class DescriptionLinkListener extends ActionClickListener {
    public final LimitedInteractionsSettingsFragment fragment;

    public DescriptionLinkListener(LimitedInteractionsSettingsFragment fragment, int linkColor) {
        super(linkColor);
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        new TrackedClickListener(fragment, linkColor).onClick(view);
    }
}
