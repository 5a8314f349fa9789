package app;

import java.util.List;

/** A category of camera effects: its id, its header and its effects. */
public final class EffectCategory {
    public final String categoryId;
    public final String headerName;
    public final List effects;

    public EffectCategory(String categoryId, String headerName, List effects) {
        this.categoryId = categoryId;
        this.headerName = headerName;
        this.effects = effects;
    }
}
