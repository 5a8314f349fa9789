package app;

import android.view.View;

import app.ui.LazyValue;
import app.ui.UserSession;
import app.ui.ZeroArgFunction;

/**
 * The post-capture effect tray: the capture screen's root, the dial the effects sit on, the
 * effects' and the shutter's views (made when first needed) and the flag the tray's presenter is
 * built with.
 */
public final class EffectTrayModel {
    public final View root;
    public final UserSession userSession;
    public final View dialView;
    public final LazyValue effectsInflater;
    public final LazyValue shutterContainer;
    public final ZeroArgFunction presenterFlag;

    public EffectTrayModel(View root, UserSession userSession, View dialView, LazyValue effectsInflater, LazyValue shutterContainer, ZeroArgFunction presenterFlag) {
        this.root = root;
        this.userSession = userSession;
        this.dialView = dialView;
        this.effectsInflater = effectsInflater;
        this.shutterContainer = shutterContainer;
        this.presenterFlag = presenterFlag;
    }

    public static View rootOf(EffectTrayModel model) {
        return model.root;
    }
}
