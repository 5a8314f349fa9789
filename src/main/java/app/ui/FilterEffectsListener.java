package app.ui;

/** Told before a renderer applies its filters and effects to a frame. */
public interface FilterEffectsListener {
    void onBeforeApply();
}
