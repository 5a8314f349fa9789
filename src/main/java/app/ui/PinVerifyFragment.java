package app.ui;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

/** The screen that asks for the account's PIN; it logs what its user does. */
public final class PinVerifyFragment extends Fragment {
    public Views views;
    public final PinState pinState = new PinState();
    /** The PIN typed, and whether the input takes one. */
    public VerifyInputHelper helper;
    public InputHolder holder;

    public static void logEvent(PinVerifyFragment fragment, String event) {
        AnalyticsEvent logged = AnalyticsEvent.create(event);
        logged.put("module", "pin_verify");
        logged.log();
    }

    /** The screen's views. */
    public static final class Views {
        public View pinProgress;
        public View pinSubmit;
    }

    /** Whether the account can verify a payment with a PIN. */
    public static final class PinState {
        public boolean pinSupported;

        public boolean isPinSupported() {
            return pinSupported;
        }
    }

    /** The input of the PIN. */
    public static final class InputHolder {
        public EditText pinInput;
    }
}
