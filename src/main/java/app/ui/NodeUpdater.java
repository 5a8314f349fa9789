package app.ui;

/** Updates the node a layout has just opened; its modifier is materialized through it. */
public final class NodeUpdater {
    public final Composer composer;

    public NodeUpdater(Composer composer) {
        this.composer = composer;
    }

    /** Sets the node's measure policy, scale, direction and touch thresholds where they changed, and lets it be reused. */
    public static NodeUpdater update(Composer composer, Modifier2 policy, Object density, Object layoutDirection, Object viewConfiguration) {
        NodeUpdates.set(composer, policy, NodeSetters.setMeasurePolicy);
        NodeUpdates.set(composer, density, NodeSetters.setDensity);
        NodeUpdates.set(composer, layoutDirection, NodeSetters.setLayoutDirection);
        NodeUpdates.set(composer, viewConfiguration, NodeSetters.setViewConfiguration);
        composer.enableReusing();
        return new NodeUpdater(composer);
    }

    /** Sets the node's last value, lets it be reused, materializes its modifier and opens the group of its content. */
    public static void updateLast(Composer composer, Object value, Integer flags, Function22 setter, ParticipantRef materializer) {
        NodeUpdates.set(composer, value, setter);
        composer.enableReusing();
        ObjectUtils.invokeContent(composer, new NodeUpdater(composer), flags, materializer);
    }
}
