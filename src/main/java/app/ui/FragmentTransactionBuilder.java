/*
 * Wraps one FragmentTransaction, begun when the builder is made; the add, replace, back stack,
 * transition and animation methods pass through to it in the order they are called, and commit
 * ends it. The fragment comes before the container id, the reverse of the framework's own argument
 * order.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/** One transaction on a fragment manager, taking the fragment first and its container last. */
public final class FragmentTransactionBuilder {
    private final FragmentTransaction transaction;

    public FragmentTransactionBuilder(FragmentManager manager) {
        transaction = manager.beginTransaction();
    }

    public void add(Fragment fragment) {
        // With no container the fragment is not placed in any view; the tag may be null.
        transaction.add(fragment, null);
    }

    public void add(Fragment fragment, String tag) {
        transaction.add(fragment, tag);
    }

    public void add(Fragment fragment, int containerId) {
        transaction.add(containerId, fragment);
    }

    public void add(Fragment fragment, String tag, int containerId) {
        transaction.add(containerId, fragment, tag);
    }

    public void replace(Fragment fragment, int containerId) {
        transaction.replace(containerId, fragment);
    }

    public void replace(Fragment fragment, String tag, int containerId) {
        transaction.replace(containerId, fragment, tag);
    }

    public void addToBackStack(String name) {
        transaction.addToBackStack(name);
    }

    /** Null gives no transition. */
    public void setTransition(Integer transit) {
        transaction.setTransition(transit == null ? FragmentTransaction.TRANSIT_NONE : transit);
    }

    public void setCustomAnimations(int enter, int exit, int popEnter, int popExit) {
        transaction.setCustomAnimations(enter, exit, popEnter, popExit);
    }

    /**
     * Plain commit throws if the manager's state has already been saved.
     */
    public int commit() {
        return commit(false);
    }

    /**
     * Both return the back stack entry id, or a negative value if addToBackStack was not called;
     * committing the same builder twice throws.
     */
    public int commit(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
