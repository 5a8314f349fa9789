package app.ui;

import android.animation.ValueAnimator;

/** Hands each frame of the music bars' animation to the bars. */
public final class MusicBarsUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final MusicBarsView musicBarsView;

    public MusicBarsUpdateListener(MusicBarsView musicBarsView) {
        this.musicBarsView = musicBarsView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        musicBarsView.setPhase((Float) animation.getAnimatedValue());
    }
}
