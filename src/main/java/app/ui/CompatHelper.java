package app.ui;

import androidx.fragment.app.FragmentActivity;

/** Opens a story's viewer list over the activity it was made for. */
public final class CompatHelper {
    public final FragmentActivity activity;

    public CompatHelper(FragmentActivity activity) {
        this.activity = activity;
    }
}
