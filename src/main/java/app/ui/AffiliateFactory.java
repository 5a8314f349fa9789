package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Makes the screens of the affiliate management that creator links open. */
public final class AffiliateFactory {
    private static final AffiliateFactory INSTANCE = new AffiliateFactory();

    public static AffiliateFactory getInstance() {
        return INSTANCE;
    }

    /** The affiliate settings screen, with the link's origin and intent as its arguments. */
    public Fragment createFragment(String origin, String intent) {
        AffiliateSettingsFragment fragment = new AffiliateSettingsFragment();
        Bundle arguments = new Bundle();
        arguments.putString("origin", origin);
        arguments.putString("intent", intent);
        fragment.setArguments(arguments);
        return fragment;
    }
}
