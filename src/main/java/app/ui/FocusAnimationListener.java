/*
 * Animates the comment input when its focus changes. Gaining focus plays the focus-in animator and
 * losing it plays the focus-out animator, both built by the input controller's callbacks. Nothing
 * happens without an overlay or while input is disabled.
 */
package app.ui;

import android.animation.Animator;
import android.view.View;

public final class FocusAnimationListener implements View.OnFocusChangeListener
{
    public final CommentInputHelper owner;
    
    public FocusAnimationListener(final CommentInputHelper owner) {
        this.owner = owner;
    }
    
    public final void onFocusChange(final View view, final boolean b) {
        final LiveReactionsPresenter overlay = this.owner.inputOverlay;
        if (overlay != null) {
            final CommentInputHelper pinnedOwner = overlay.inputController;
            if (!pinnedOwner.inputDisabled) {
                Animator animator;
                if (b) {
                    animator = pinnedOwner.callbacks.createFocusInAnimator(new FocusInListener(pinnedOwner));
                }
                else {
                    animator = pinnedOwner.callbacks.createFocusOutAnimator(new PinnedContentListener(pinnedOwner));
                }
                // The previous animator is cancelled before the new one starts and is then
                // replaced. Quick focus flips therefore never leave two animations driving the
                // same views.
                final Animator animator2 = pinnedOwner.animator;
                if (animator2 != null) {
                    animator2.cancel();
                }
                animator.start();
                pinnedOwner.animator = animator;
            }
        }
    }
}
