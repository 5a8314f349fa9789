package app.ui;

import android.animation.Animator;
import android.view.KeyEvent;
import android.view.View;

/**
 * What the live comment composer's host does for it: the animators of the field taking and losing
 * focus, and what it is told of the field's keys, focus and the composer being hidden.
 */
public interface CommentInputCallbacks extends FocusCallback {
    Animator createFocusInAnimator(ProgressListener listener);

    Animator createFocusOutAnimator(ProgressListener listener);

    void onKey(View view, int keyCode, KeyEvent event);

    void onHidden();
}
