package app.ui;

import android.view.View;

/** A live comment composer's box shows the keyboard while it has focus and hides it when it loses it. */
public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final LiveCommentComposer composer;

    public FocusChangeListener(LiveCommentComposer composer) {
        this.composer = composer;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            DensityUtils.showKeyboard(view);
        } else {
            DensityUtils.hideKeyboard(view);
        }
    }
}
