package app.ui;

import android.view.View;

import kotlin.jvm.internal.CapturedValueLambda;

/** The invitation to go live with a broadcaster: its views, each looked up when first needed. */
public final class LiveBroadcasterView {
    public final View root;
    public final LazyValue2 avatarView = LazyFactory.create(new CapturedValueLambda(this, 73));
    public final LazyValue2 cameraSwitch = LazyFactory.create(new CapturedValueLambda(this, 74));
    public final LazyValue2 cancelButton = LazyFactory.create(new CapturedValueLambda(this, 75));
    public final LazyValue2 confirmButton = LazyFactory.create(new CapturedValueLambda(this, 76));
    public final LazyValue2 messageView = LazyFactory.create(new CapturedValueLambda(this, 77));
    public final LazyValue2 titleView = LazyFactory.create(new CapturedValueLambda(this, 78));
    public final LazyValue2 viewerCountView = LazyFactory.create(new CapturedValueLambda(this, 79));
    public final LazyValue2 mediaContainer = LazyFactory.create(new CapturedValueLambda(this, 80));

    public LiveBroadcasterView(View root) {
        this.root = root;
    }

    public static View A00(LiveBroadcasterView view) {
        return view.root;
    }
}
