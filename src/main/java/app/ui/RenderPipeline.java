package app.ui;

/** A player's pipeline: the graph it draws through. */
public final class RenderPipeline {
    public RenderGraph graph = new RenderGraph();
}
