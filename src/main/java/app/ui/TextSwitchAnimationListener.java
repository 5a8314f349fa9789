/*
 * Completes a text switch. When the outgoing animation ends, the new text is set and animated in,
 * sliding up from one view height below its place while fading from transparent to opaque.
 */
package app.ui;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

public final class TextSwitchAnimationListener implements Animation.AnimationListener {
    public final TextView textView;
    public final CharSequence text;
    public final AnimationOwner owner;

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationStart(Animation animation) {
    }

    public TextSwitchAnimationListener(TextView textView, AnimationOwner animationOwner, CharSequence charSequence) {
        this.textView = textView;
        this.text = charSequence;
        this.owner = animationOwner;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
        TextView textView = this.textView;
        textView.setText(this.text);
        // The slide starts one view height below its resting place: a view 48 px tall starts 48 px
        // lower and moves to 0 over 400 ms.
        float viewHeight = UiHelpers4.getViewHeight(textView);
        TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 0.0f, viewHeight, 0.0f);
        translateAnimation.setDuration(400L);
        // Fill-after keeps the translation's end position; the fade also runs 400 ms, so both
        // finish together.
        translateAnimation.setFillAfter(true);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        alphaAnimation.setDuration(400L);
        // true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(translateAnimation);
        animationSet.addAnimation(alphaAnimation);
        textView.startAnimation(animationSet);
    }
}
