package app.ui;

import androidx.fragment.app.Fragment;

/** Opens the page where the user confirms their age. */
public final class AgeVerificationLauncher {
    private AgeVerificationLauncher() {
    }

    public static void launchVerification(Fragment fragment, UserSession session) {
        UrlOpener.open(fragment.requireActivity(), fragment, session, SupportLauncher.HELP_BASE_URL + "/age_verification/");
    }
}
