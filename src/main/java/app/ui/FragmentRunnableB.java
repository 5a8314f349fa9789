/*
 * Runnable bound to a comment-filter fragment that only dismisses any modal present for its
 * context, without showing a toast first.
 */
package app.ui;

import com.dalnera.common.api.base.AnonACallbackShape11S0100000_I1_11;

public final class FragmentRunnableB implements Runnable {
    public final AnonACallbackShape11S0100000_I1_11 callback;
    public final CommentFilterFragment fragment;

    public FragmentRunnableB(AnonACallbackShape11S0100000_I1_11 anonACallbackShape11S0100000_I1_11, CommentFilterFragment commentFilterFragment) {
        this.callback = anonACallbackShape11S0100000_I1_11;
        this.fragment = commentFilterFragment;
    }

    @Override
    public final void run() {
        CommentFilterFragment commentFilterFragment = this.fragment;
        // requireContext throws IllegalStateException if the fragment is detached when this runs.
        ScreenHelpers.dismissIfPresent(commentFilterFragment.requireContext(), ModalController.factory);
    }
}
