package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.dalnera.common.ui.widget.imageview.CircularImageView;

/** Leaves the avatar at its full size once its pop-in ends or is cut short. */
public final class AvatarAnimationListener extends AnimatorListenerAdapter {
    public final CircularImageView avatar;

    public AvatarAnimationListener(CircularImageView avatar) {
        this.avatar = avatar;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        avatar.setScaleX(1.0f);
        avatar.setScaleY(1.0f);
    }
}
