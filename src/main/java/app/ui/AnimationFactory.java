package app.ui;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

/** The animations of a live comment wave: the emoji springing in, and the hand rocking. */
public final class AnimationFactory {
    private AnimationFactory() {
    }

    /** Springs the view from nothing to its full size. */
    public static ViewAnimator createViewAnimator(View view) {
        return new ViewAnimator(view).setScale(0.0f, 1.0f, 0.5f).setAlpha(0.0f, 1.0f, 0.0f);
    }

    /** Rocks a view back and forth about its centre, as a waving hand. */
    public static Animation createRotation() {
        RotateAnimation rotation = new RotateAnimation(-20.0f, 20.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotation.setDuration(300L);
        rotation.setRepeatMode(Animation.REVERSE);
        rotation.setRepeatCount(3);
        return rotation;
    }
}
