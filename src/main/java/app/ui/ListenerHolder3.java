package app.ui;

/** A player's pipeline, its lifecycle listener, and the content and viewport sizes to hand on to its graph. */
public final class ListenerHolder3 implements ViewHolderCast {
    public final PipelineHost host;
    public Object listener;
    public int width;
    public int height;
    public int viewportWidth;
    public int viewportHeight;

    public ListenerHolder3(PipelineHost host) {
        this.host = host;
    }

    public static Object get(ListenerHolder3 holder) {
        return holder.host;
    }

    /** Hands the sizes on to the pipeline's graph. */
    public static void update(ListenerHolder3 holder) {
        RenderGraph graph = holder.host.pipeline.graph;
        if (graph != null) {
            graph.width = holder.width;
            graph.height = holder.height;
            graph.viewportWidth = holder.viewportWidth;
            graph.viewportHeight = holder.viewportHeight;
        }
    }
}
