package app.ui;

import android.view.View;

import kotlin.jvm.internal.LambdaGroupingLambdaShape25S0100000_25;

/** The controls of a live broadcast's screen, each found when first read; the options button is the broadcaster's or the viewer's. */
public final class LiveControlsHolder {
    public final View rootView;
    public final View composerView;
    public final UserSession session;
    public final String broadcastId;
    public final LazyValue2 effectButton = lazy(87);
    public final LazyValue2 filterButton = lazy(88);
    public final LazyValue2 optionsButton = lazy(89);
    public final LazyValue2 postButton = lazy(90);
    public final LazyValue2 heartButton = lazy(91);
    public final LazyValue2 requestsBadge = lazy(92);
    public final LazyValue2 inviteButton = lazy(93);
    public final LazyValue2 roomsButton = lazy(94);
    public final LazyValue2 plainRoomsButton = lazy(95);
    public final LazyValue2 questionsButton = lazy(96);
    public final LazyValue2 questionsBadge = lazy(97);
    public final LazyValue2 shareButton = lazy(98);
    public final LazyValue2 shoppingButton = lazy(99);

    public LiveControlsHolder(View rootView, View composerView, UserSession session, String broadcastId) {
        this.rootView = rootView;
        this.composerView = composerView;
        this.session = session;
        this.broadcastId = broadcastId;
    }

    private LazyValue2 lazy(int kind) {
        return LazyFactory.create(new LambdaGroupingLambdaShape25S0100000_25(this, kind));
    }
}
