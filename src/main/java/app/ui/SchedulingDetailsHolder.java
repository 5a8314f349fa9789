package app.ui;

import androidx.fragment.app.Fragment;

/** What a live broadcast's scheduling screen sets up. */
public final class SchedulingDetailsHolder {
    public final Fragment fragment;

    public SchedulingDetailsHolder(Fragment fragment) {
        this.fragment = fragment;
    }
}
