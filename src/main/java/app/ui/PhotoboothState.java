package app.ui;

import android.view.View;

/** The call's photobooth: the root view holding its stub, the stub's holder and the inflated view. */
public final class PhotoboothState {
    public final View rootView;
    public final LazyValue viewHolder;
    public final LazyValue hostLazy;

    public PhotoboothState(View rootView, LazyValue viewHolder, LazyValue hostLazy) {
        this.rootView = rootView;
        this.viewHolder = viewHolder;
        this.hostLazy = hostLazy;
    }
}
