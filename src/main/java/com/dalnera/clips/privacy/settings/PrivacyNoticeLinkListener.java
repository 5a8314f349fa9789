package com.dalnera.clips.privacy.settings;

import android.view.View;

import app.ui.ActionClickListener;
import app.ui.UrlKeys;

/** The help link inside the reels privacy notice: it opens the reels privacy help page. */
public final class PrivacyNoticeLinkListener extends ActionClickListener {
    public final ClipsPrivacySettingsFragment fragment;

    public PrivacyNoticeLinkListener(ClipsPrivacySettingsFragment fragment, int linkColor) {
        super(linkColor);
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ClipsPrivacySettingsFragment.openHelpLink(fragment, UrlKeys.fromKey("clips_privacy"));
    }
}
