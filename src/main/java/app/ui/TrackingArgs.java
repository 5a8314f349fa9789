package app.ui;

import android.os.Bundle;

/** The tracking info a screen was opened with, as its arguments carry it. */
public final class TrackingArgs {
    public final Bundle bundle;

    public TrackingArgs(Bundle bundle) {
        this.bundle = bundle;
    }
}
