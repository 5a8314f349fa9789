package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.modal.ModalActivity;

/** Makes the app's screens by the names they are registered under (ModalActivity.SCREENS). */
public final class FragmentProvider {
    private static final FragmentProvider INSTANCE = new FragmentProvider();

    public static FragmentProvider getInstance() {
        return INSTANCE;
    }

    /** Loads the registered screens ahead of their first use. */
    public static void warmUp() {
        ModalActivity.SCREENS.size();
    }

    /** A new screen of that name with the value and modal flag as its arguments. */
    public <T extends Fragment> T createFragment(String name, String value, boolean modal) {
        T fragment = createFragment(name);
        if (fragment != null) {
            fragment.requireArguments().putString("value", value);
            fragment.requireArguments().putBoolean("modal", modal);
        }
        return fragment;
    }

    /** A new screen of that name, or null when no screen has it. */
    @SuppressWarnings("unchecked")
    public <T extends Fragment> T createFragment(String name) {
        Class<? extends Fragment> screen = ModalActivity.SCREENS.get(name.toLowerCase());
        if (screen == null) {
            return null;
        }
        try {
            Fragment fragment = screen.getDeclaredConstructor().newInstance();
            fragment.setArguments(new Bundle());
            return (T) fragment;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make the screen " + name, e);
        }
    }
}
