package app.ui;

import android.view.View;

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
}
