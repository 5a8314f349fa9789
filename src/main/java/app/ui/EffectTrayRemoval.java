package app.ui;

import android.app.Activity;

/** A report on an effect in the camera's tray: a finished report takes the effect out of the tray. */
public final class EffectTrayRemoval extends EffectActionHandler {
    public final boolean finishOnClose;
    public final Activity activity;
    public final EffectTrayHost host;
    public final String effectId;
    public final String sourceKey;
    public final boolean isPending;

    public EffectTrayRemoval(boolean finishOnClose, Activity activity, EffectTrayHost host, String effectId, String sourceKey, boolean isPending) {
        this.finishOnClose = finishOnClose;
        this.activity = activity;
        this.host = host;
        this.effectId = effectId;
        this.sourceKey = sourceKey;
        this.isPending = isPending;
    }
}
