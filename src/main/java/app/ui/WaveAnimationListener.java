package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Once a wave's emoji has sprung in, the wave is shown as settled: its text replaces the animation. */
public final class WaveAnimationListener extends AnimatorListenerAdapter {
    public final CommentWaveHolder holder;
    public final ShoppingComment wave;

    public WaveAnimationListener(CommentWaveHolder holder, ShoppingComment wave) {
        this.holder = holder;
        this.wave = wave;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        wave.state = 0;
        CommentWaveLayout.bindText(holder, wave, wave.text);
    }
}
