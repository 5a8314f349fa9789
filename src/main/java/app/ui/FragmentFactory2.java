package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Makes the limited interactions screens: their first-use explanation, their settings and a post's limited comments. */
public final class FragmentFactory2 {
    /** The explanation shown before the limited interactions are first used, opened from the source. */
    public Fragment createNuxFragment(Boolean inExperiment, String source) {
        return screen("limited_interactions_nux", inExperiment, source);
    }

    /** The limited interactions settings, opened from the source. */
    public Fragment createSettingsFragment(Boolean inExperiment, String source) {
        Bundle arguments = new Bundle();
        arguments.putString("source", source);
        arguments.putBoolean("in_experiment", Boolean.TRUE.equals(inExperiment));
        Fragment fragment = new LimitedInteractionsSettingsFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /** The limited comments of a post (none for the account's own setting), with the kinds of it that may be limited. */
    public Fragment createLimitedCommentsFragment(String mediaId, String source, Boolean organicEligible, Boolean sponsoredEligible) {
        Fragment fragment = screen("limited_comments", null, source);
        Bundle arguments = fragment.getArguments();
        arguments.putString("media_id", mediaId);
        if (organicEligible != null) {
            arguments.putBoolean("organic_eligible", organicEligible);
        }
        if (sponsoredEligible != null) {
            arguments.putBoolean("sponsored_eligible", sponsoredEligible);
        }
        return fragment;
    }

    private static Fragment screen(String screenId, Boolean inExperiment, String source) {
        Bundle arguments = new Bundle();
        arguments.putString(BloksScreen.ARG_SCREEN_ID, screenId);
        arguments.putString("source", source);
        arguments.putBoolean("in_experiment", Boolean.TRUE.equals(inExperiment));
        Fragment fragment = new BloksScreen();
        fragment.setArguments(arguments);
        return fragment;
    }
}
