package app.ui;

import androidx.fragment.app.DialogFragment;

/** Asks whether to leave the page the browser shows; leaving goes back, or closes the browser at its first page. */
public class BrowserExitPrompt extends DialogFragment {
    public Callback callback;

    public static final class Callback {
        public final BrowserFragment browser;

        public Callback(BrowserFragment browser) {
            this.browser = browser;
        }
    }
}
