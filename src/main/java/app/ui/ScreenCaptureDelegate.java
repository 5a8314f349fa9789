package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.instathunder.app.R;

import kotlin.jvm.internal.GroupedLambda;

/** The call's screen capture overlay: the root view holding its stub, the stub's holder, the inflated view and the thumbnail's touch listener. */
public final class ScreenCaptureDelegate {
    public final View rootView;
    public final LazyValue viewHolder;
    public final LazyValue hostLazy;
    public final View.OnTouchListener touchListener;

    public ScreenCaptureDelegate(View rootView, LazyValue viewHolder, LazyValue hostLazy, View.OnTouchListener touchListener) {
        this.rootView = rootView;
        this.viewHolder = viewHolder;
        this.hostLazy = hostLazy;
        this.touchListener = touchListener;
    }

    /** The constraints the capture overlay's layout has now, for a lambda of this delegate to change. */
    public static ConstraintSet buildConstraintSet(GroupedLambda lambda) {
        ScreenCaptureDelegate delegate = (ScreenCaptureDelegate) lambda.getTarget();
        ConstraintSet set = new ConstraintSet();
        set.clone((ConstraintLayout) ((View) delegate.hostLazy.getValue()).findViewById(R.id.screen_capture_overlay_container));
        return set;
    }
}
