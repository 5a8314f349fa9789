/*
 * Wraps one FragmentTransaction begun when the object is built; callers replace, may add it to the
 * back stack, then commit, in that order, since commit ends the transaction.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/** A transaction on a fragment manager, which may put itself on the back stack. */
public final class BackStackTransaction implements FragmentTransactionCompat {
    public final FragmentTransaction transaction;

    public BackStackTransaction(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    @Override
    public void replace(Fragment fragment, int containerId) {
        // The interface passes the fragment first, while FragmentTransaction.replace takes the
        // container id first, so the arguments are swapped here.
        transaction.replace(containerId, fragment);
    }

    @Override
    public void addToBackStack(String name) {
        transaction.addToBackStack(name);
    }

    @Override
    public void commit() {
        transaction.commit();
    }
}
