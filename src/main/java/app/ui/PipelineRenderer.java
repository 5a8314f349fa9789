/*
 * Renders a PipelineHost's graph once; a null graph is skipped, a non-host throws.
 */
package app.ui;

/** Draws a player's pipeline once. */
public final class PipelineRenderer {
    private PipelineRenderer() {
    }

    public static void applyHolder(Object host) {
        RenderGraph graph = ((PipelineHost) host).pipeline.graph;
        if (graph != null) {
            graph.render();
        }
    }
}
