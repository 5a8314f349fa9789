package app.ui;

/** What a player's listener holder serves: the player's render pipeline. */
public final class PipelineHost {
    public final RenderPipeline pipeline = new RenderPipeline();
}
