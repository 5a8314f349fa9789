package app.ui;

import androidx.fragment.app.Fragment;

/** The screen a clips tray's button opens; get makes a new one. */
public final class LoggingTokenProvider extends Fragment {
    public static LoggingTokenProvider get() {
        return new LoggingTokenProvider();
    }
}
