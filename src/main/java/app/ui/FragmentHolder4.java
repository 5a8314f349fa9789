package app.ui;

import androidx.fragment.app.Fragment;

/** A button's screen, for a click that asks before leaving it. */
public final class FragmentHolder4 {
    /** The screen. */
    public static final class Holder {
        public final Fragment fragment;

        public Holder(Fragment fragment) {
            this.fragment = fragment;
        }
    }

    public final Holder holder;

    public FragmentHolder4(Fragment fragment) {
        this.holder = new Holder(fragment);
    }
}
