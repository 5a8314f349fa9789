package app.ui;

import androidx.fragment.app.Fragment;

/** The start time of the live broadcast a scheduling screen sets up, in milliseconds (0 before one is picked). */
public final class SchedulingDetailsHolder {
    public final Fragment fragment;
    public long startTimeMs;

    public SchedulingDetailsHolder(Fragment fragment) {
        this.fragment = fragment;
    }
}
