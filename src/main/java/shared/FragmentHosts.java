package shared;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** The activity a screen opened from another one shows in: the host's when there is one, else the opener's. */
public final class FragmentHosts {
    private FragmentHosts() {
    }

    public static FragmentActivity resolveActivity(FragmentActivity hostActivity, Fragment fragment, Fragment opener) {
        return hostActivity != null ? hostActivity : opener.requireActivity();
    }
}
