package app.ui;

/**
 * An AR effect as its settings rows show it, known by its id.
 */
public final class ArEffectModel {
    public final String id;

    public ArEffectModel(String id) {
        this.id = id;
    }
}
