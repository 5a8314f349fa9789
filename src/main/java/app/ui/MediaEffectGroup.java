package app.ui;

import com.dalnera.camera.effect.models.CameraAREffect;
import java.util.List;

/** A group of the effect tray: its kind and its effects. */
public final class MediaEffectGroup {
    public final EffectCategory category;
    public final List<CameraAREffect> effects;

    public MediaEffectGroup(EffectCategory category, List<CameraAREffect> effects) {
        this.category = category;
        this.effects = effects;
    }
}
