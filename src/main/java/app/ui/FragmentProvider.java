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

    /** A new screen of that name, or null when no screen has it. */
    public Fragment createFragment(String name) {
        Class<? extends Fragment> screen = ModalActivity.SCREENS.get(name.toLowerCase());
        if (screen == null) {
            return null;
        }
        try {
            Fragment fragment = screen.getDeclaredConstructor().newInstance();
            fragment.setArguments(new Bundle());
            return fragment;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make the screen " + name, e);
        }
    }
}
