package app.ui;

import com.dalnera.camera.effect.models.CameraAREffect;

import java.util.List;

/** A product's effects as the carousel shows them: its main effect, where they came from, its label and category, the effects. */
public final class ProductPayload {
    public final CameraAREffect mainEffect;
    public final Integer signal;
    public final String label;
    public final String categoryName;
    public final List<?> effects;
    public final boolean isLoading;

    public ProductPayload(CameraAREffect mainEffect, Integer signal, String label, String categoryName, List<?> effects, boolean isLoading) {
        this.mainEffect = mainEffect;
        this.signal = signal;
        this.label = label;
        this.categoryName = categoryName;
        this.effects = effects;
        this.isLoading = isLoading;
    }
}
