package common;

import app.ui.FragmentFactory;

/** The one factory of the branded content settings screens. */
public final class FragmentFactories {
    private static final FragmentFactory INSTANCE = new FragmentFactory();

    private FragmentFactories() {
    }

    public static FragmentFactory get() {
        return INSTANCE;
    }
}
