package app.ui;

import androidx.fragment.app.FragmentManager;

/** Steps on a screen's fragments. */
public final class FragmentUtil {
    private FragmentUtil() {
    }

    /** Pops every entry of the manager's back stack. */
    public static void clearBackStack(FragmentManager fragmentManager) {
        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    /** Work on a manager's fragments needs it still attached to its host: a destroyed one throws. */
    public static void ensureAttached(FragmentManager fragmentManager) {
        if (fragmentManager == null || fragmentManager.isDestroyed()) {
            throw new IllegalStateException("fragment manager is not attached");
        }
    }

    /** Drops the fragment results waiting on the manager, so only a new request's result is heard. */
    public static void clearCallbacks(FragmentManager fragmentManager) {
        for (String key : new String[] {"share_result", "media_share_result"}) {
            fragmentManager.clearFragmentResult(key);
            fragmentManager.clearFragmentResultListener(key);
        }
    }
}
