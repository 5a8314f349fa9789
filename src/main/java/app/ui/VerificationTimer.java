package app.ui;

import androidx.fragment.app.Fragment;

/** A sheet that counts down while a code is awaited; its buttons submit the selection or go back. */
public final class VerificationTimer extends Fragment {
    public Host host;
    public Object selection;

    /** The screen the sheet works for. */
    public interface Host {
        void submitSelection(Object selection);

        void onBackPressed();
    }
}
