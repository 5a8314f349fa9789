package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

import kotlin.jvm.internal.LambdaGroupingLambdaShape11S0100000_11;

/**
 * The avatar controls of a call by the anchor view: the avatars, backgrounds, thumbnail and effects
 * buttons under the controls view, each found when first needed, their icons tinted in the controls'
 * colour; a tap goes to the controls listener.
 */
public final class AvatarControlsController {
    public final View anchorView;
    public final LazyValue controlsView;
    public final int tintColor;
    public AvatarControlsListener controlsListener;
    public final LazyValue2 avatarsIcon = lazy(91);
    public final LazyValue2 backgroundsIcon = lazy(87);
    public final LazyValue2 effectsIcon = lazy(98);

    public AvatarControlsController(View anchorView, LazyValue controlsView, int tintColor) {
        this.anchorView = anchorView;
        this.controlsView = controlsView;
        this.tintColor = tintColor;
    }

    private LazyValue2 lazy(int id) {
        return LazyFactory.create(new LambdaGroupingLambdaShape11S0100000_11(this, id));
    }

    public AvatarControlsListener getControlsListener() {
        return controlsListener;
    }

    /** A copy of the icon in the controls' colour. */
    public static Drawable tintIcon(Drawable icon, AvatarControlsController controls) {
        Drawable tinted = icon.mutate();
        tinted.setTint(controls.tintColor);
        return tinted;
    }
}
