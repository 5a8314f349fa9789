package X;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;

import app.ui.ViewStubHolder;

/**
 * The panel where reactions are picked: the counter over them, the reactions, a stub shown with
 * them, the dimmed backdrop, and the motion that opens it; it slides from translationStart.
 */
public final class ReactionsPanel {
    public final Context context;
    public final View panelView;
    public final View counterView;
    public final View reactionsView;
    public final View dimView;
    public final ViewStubHolder viewStub;
    public final MotionLayout animator;
    public float translationStart;
    public boolean isVisible;

    public ReactionsPanel(Context context, View panelView, View counterView, View reactionsView, View dimView, ViewStubHolder viewStub, MotionLayout animator) {
        this.context = context;
        this.panelView = panelView;
        this.counterView = counterView;
        this.reactionsView = reactionsView;
        this.dimView = dimView;
        this.viewStub = viewStub;
        this.animator = animator;
    }

    /** Moves the panel to the height given. */
    public void slideTo(float translationY) {
        panelView.setTranslationY(translationY);
    }
}
