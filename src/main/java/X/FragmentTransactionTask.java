/*
 * When run, swaps the fragment into the host's fragment container, fading it in when animate is
 * set and keeping the old screen on the back stack when addToBackStack is set, then commits.
 */
package X;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.ui.BottomSheetHost;

import com.instathunder.app.R;

/** Puts a screen into the sheet that hosts it (its fragment container), then has the sheet commit. */
public final class FragmentTransactionTask implements Runnable {
    public final Fragment fragment;
    public final BottomSheetHost host;
    public final boolean addToBackStack;
    public final boolean animate;

    public FragmentTransactionTask(Fragment fragment, BottomSheetHost host, boolean addToBackStack, boolean animate) {
        this.fragment = fragment;
        this.host = host;
        this.addToBackStack = addToBackStack;
        this.animate = animate;
    }

    @Override
    public void run() {
        // The host must also be a Fragment, or this cast throws a ClassCastException; the
        // transaction goes through its child fragment manager.
        FragmentTransaction transaction = ((Fragment) host).getChildFragmentManager().beginTransaction();
        if (animate) {
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        transaction.replace(R.id.fragment_container, fragment);
        if (addToBackStack) {
            // With the back stack entry, a back press undoes the replace and shows the previous
            // screen again.
            transaction.addToBackStack(null);
        }
        transaction.commit();
        host.commit();
    }
}
