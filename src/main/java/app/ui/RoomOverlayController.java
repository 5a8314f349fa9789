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
    public final LazyValue2 avatar = LazyFactory.create(new LambdaGroupingLambdaShape11S0100000_11(this, 42));
    public final LazyValue2 backgroundColor = LazyFactory.create(new LambdaGroupingLambdaShape11S0100000_11(this, 43));
    public final LazyValue2 cancelButton = LazyFactory.create(new LambdaGroupingLambdaShape11S0100000_11(this, 45));
    public final LazyValue2 ownerAvatar = LazyFactory.create(new LambdaGroupingLambdaShape11S0100000_11(this, 46));
    public final LazyValue2 inviteButton = LazyFactory.create(new LambdaGroupingLambdaShape11S0100000_11(this, 48));
    public final LazyValue2 roomName = LazyFactory.create(new LambdaGroupingLambdaShape11S0100000_11(this, 49));
    public final LazyValue2 ringbackText = LazyFactory.create(new LambdaGroupingLambdaShape11S0100000_11(this, 50));
    public final LazyValue2 subtitle = LazyFactory.create(new LambdaGroupingLambdaShape11S0100000_11(this, 51));
    public final LazyValue2 title = LazyFactory.create(new LambdaGroupingLambdaShape11S0100000_11(this, 52));

    public RoomOverlayController(View rootView, boolean isDarkTheme, RoomPresenterHolder presenterHolder) {
        this.rootView = rootView;
        this.isDarkTheme = isDarkTheme;
        this.presenterHolder = presenterHolder;
    }
}
