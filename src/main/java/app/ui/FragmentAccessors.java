package app.ui;

import androidx.fragment.app.Fragment;

/** What a fragment is attached to. */
public final class FragmentAccessors {
    private FragmentAccessors() {
    }

    /** The object hosting the fragment that the producer gives (its activity, usually), or null when it is not attached. */
    public static Object hostOf(Object fragmentProducer) {
        return ((Fragment) ((ZeroArgFunction) fragmentProducer).invoke()).getHost();
    }
}
