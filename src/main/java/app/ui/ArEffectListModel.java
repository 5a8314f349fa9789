package app.ui;

import java.util.List;

/** The row of a place's AR effects: the effects it lists, in order. */
public final class ArEffectListModel implements ItemModel {
    public final String id;
    public final List effects;

    public ArEffectListModel(String id, List effects) {
        this.id = id;
        this.effects = effects;
    }

    @Override
    public Object getKey() {
        return this.id;
    }

    @Override
    public boolean isContentSame(Object other) {
        return Preconditions.areEqual(this.effects, ((ArEffectListModel) other).effects);
    }
}
