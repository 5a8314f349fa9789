package app.ui;

import com.dalnera.camera.effect.models.CameraAREffect;

import java.util.ArrayList;
import java.util.List;

/** The effect that runs, the settings it runs with, and whether it runs. */
public final class EffectController {
    public CameraAREffect effect;
    public final List<EffectSettings> settings = new ArrayList<>();
    public boolean running;

    /** Stops the effect and lets it go. */
    public void release() {
        running = false;
        effect = null;
        settings.clear();
    }
}
