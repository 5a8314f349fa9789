/*
 * Forwards a renderer's effect calls onto one EffectController. Settings are appended or replaced,
 * the effect is set directly, and pause, resume and start only flip the controller's running flag.
 */
package app.ui;

import com.dalnera.camera.effect.models.CameraAREffect;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;

/** A renderer's effect calls, kept on its effect controller. */
public final class EffectDelegate {
    private final EffectController controller;

    public EffectDelegate(EffectController controller) {
        this.controller = controller;
    }

    public void addEffectSettings(EffectSettings settings) {
        controller.settings.add(settings);
    }

    /**
     * Replaces all earlier settings with this one, whereas addEffectSettings keeps them and
     * appends.
     */
    public void setEffectSettings(EffectSettings settings) {
        controller.settings.clear();
        controller.settings.add(settings);
    }

    public void setEffect(CameraAREffect effect) {
        controller.effect = effect;
    }

    /** The running effect's attribution: its id and name, or none without an effect. */
    public EffectAttribution getEffectAttribution() {
        CameraAREffect effect = controller.effect;
        // Never returns null: with no effect it gives an attribution whose id and name are both
        // null.
        return effect == null ? new EffectAttribution(null, null) : new EffectAttribution(effect.id, effect.name);
    }

    public void pause() {
        controller.running = false;
    }

    public void resume() {
        controller.running = true;
    }

    /**
     * Same as resume: it only sets running and does not check that an effect is set.
     */
    public void start() {
        controller.running = true;
    }
}
