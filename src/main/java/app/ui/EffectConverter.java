package app.ui;

import com.dalnera.camera.effect.models.CameraAREffect;

/** Turns the effects the server lists into the camera's effects. */
public final class EffectConverter {
    private EffectConverter() {
    }

    /** Whether the camera can load the effect: it needs the effect's id. */
    public static boolean isSupported(EffectModel effect) {
        return effect.id != null && !effect.id.isEmpty();
    }

    /** The camera's effect, of the given type, picked from the category. */
    public static CameraAREffect toCameraEffect(EffectModel effect, Integer effectType, String categoryId) {
        CameraAREffect cameraEffect = new CameraAREffect();
        cameraEffect.id = effect.id;
        cameraEffect.name = effect.name;
        cameraEffect.imageUrl = effect.thumbnail;
        cameraEffect.effectType = effectType;
        cameraEffect.categoryId = categoryId;
        return cameraEffect;
    }
}
