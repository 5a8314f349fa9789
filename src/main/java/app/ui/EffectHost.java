package app.ui;

import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;

/** What runs a camera effect: the effect, its settings, the clip it plays on and its attribution. */
public interface EffectHost {
    void onEffectChanged(CameraAREffect oldEffect, ClipInfo newEffect);

    void setClip(ClipInfo clip);

    void addEffectSettings(EffectSettings settings);

    void setEffectSettings(EffectSettings settings);

    void setEffect(CameraAREffect effect);

    EffectAttribution getEffectAttribution();
}
