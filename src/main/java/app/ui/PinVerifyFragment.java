package app.ui;

import androidx.fragment.app.Fragment;

/** The screen that asks for the account's PIN; it logs what its user does. */
public final class PinVerifyFragment extends Fragment {
    public static void logEvent(PinVerifyFragment fragment, String event) {
        AnalyticsEvent logged = AnalyticsEvent.create(event);
        logged.put("module", "pin_verify");
        logged.log();
    }
}
