package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** The new-account setup flow a screen is shown in, if any. */
public final class NuxFlowHelper {
    private NuxFlowHelper() {
    }

    /** The flow named in the screen's arguments, or null when the screen is not part of one. */
    public static String getActiveFlow(Fragment fragment) {
        Bundle arguments = fragment.getArguments();
        return arguments != null ? arguments.getString("nux_flow") : null;
    }
}
