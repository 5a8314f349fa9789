/*
 * Resets an avatar to full scale when either an Animator, as AvatarAnimator uses, or a view
 * Animation ends, and to full scale and opacity when a view Animation starts.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.animation.Animation;

import com.dalnera.common.ui.widget.imageview.CircularImageView;

/** Leaves the avatar at its full size once its pop-in ends or is cut short. */
public final class AvatarAnimationListener extends AnimatorListenerAdapter implements Animation.AnimationListener {
    public final CircularImageView avatar;

    public AvatarAnimationListener(CircularImageView avatar) {
        this.avatar = avatar;
    }

    public AvatarAnimationListener(AvatarViewHolder2 holder) {
        this(holder.avatarView);
    }

    /**
     * The adapter calls this after a cancel too, so a cut pop-in never leaves the avatar
     * part-grown.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        avatar.setScaleX(1.0f);
        avatar.setScaleY(1.0f);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        avatar.setAlpha(1.0f);
        avatar.setScaleX(1.0f);
        avatar.setScaleY(1.0f);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        avatar.setScaleX(1.0f);
        avatar.setScaleY(1.0f);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
