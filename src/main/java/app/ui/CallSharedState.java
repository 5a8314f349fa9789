package app.ui;

import android.app.Activity;
import android.view.View;

/** What the call screen's grid pieces share: the activity and session, the root view, the grid's two insets and its flags. */
public final class CallSharedState {
    public final Activity activity;
    public final UserSession session;
    public final View rootView;
    public final LazyValue widthLazy;
    public final LazyValue heightLazy;
    public final boolean fullScreen;
    public final LazyValue2 lazyFlag;

    public CallSharedState(Activity activity, UserSession session, View rootView, LazyValue widthLazy, LazyValue heightLazy, boolean fullScreen, LazyValue2 lazyFlag) {
        this.activity = activity;
        this.session = session;
        this.rootView = rootView;
        this.widthLazy = widthLazy;
        this.heightLazy = heightLazy;
        this.fullScreen = fullScreen;
        this.lazyFlag = lazyFlag;
    }
}
