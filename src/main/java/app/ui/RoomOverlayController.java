package app.ui;

import android.view.View;

import kotlin.jvm.internal.LambdaGroupingLambdaShape11S0100000_11;

/**
 * A room's overlay on the call screen: the alone state shown from its stub under the root, its
 * views found when first needed, in the dark or light theme, and the presenter its buttons act on.
 */
public final class RoomOverlayController {
    public final View rootView;
    public final boolean isDarkTheme;
    public final RoomPresenterHolder presenterHolder;
    public final LazyValue2 aloneStateStub = LazyFactory.create(new LambdaGroupingLambdaShape11S0100000_11(this, 41));
    public final LazyValue2 contentView = LazyFactory.create(new LambdaGroupingLambdaShape11S0100000_11(this, 40));

    public RoomOverlayController(View rootView, boolean isDarkTheme, RoomPresenterHolder presenterHolder) {
        this.rootView = rootView;
        this.isDarkTheme = isDarkTheme;
        this.presenterHolder = presenterHolder;
    }
}
