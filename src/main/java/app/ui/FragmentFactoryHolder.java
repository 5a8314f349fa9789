package app.ui;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.dalnera.modal.ModalActivity;

/** The app's screen factory and the reel dashboard's helpers. */
public final class FragmentFactoryHolder {
    private static final FragmentFactoryHolder INSTANCE = new FragmentFactoryHolder();

    public final Screens fragmentFactory = new Screens();

    public static FragmentFactoryHolder get() {
        return INSTANCE;
    }

    public CompatHelper createHelper(Activity activity, Object host) {
        return new CompatHelper(activity, host);
    }

    /** Makes screens by the keys ModalActivity registers them under; the default screen is support. */
    public static final class Screens {
        /** The screen registered under the key, or null when none is. */
        @SuppressWarnings("unchecked")
        public <T extends Fragment> T fromKey(String key) {
            Class<? extends Fragment> screen = ModalActivity.SCREENS.get(key);
            if (screen == null) {
                return null;
            }
            return (T) new androidx.fragment.app.FragmentFactory().instantiate(screen.getClassLoader(), screen.getName());
        }

        public Fragment createFragment() {
            return new SupportFragment();
        }
    }
}
