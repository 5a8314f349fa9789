package app.ui;

/** The three 4x4 transforms a video frame is drawn with: the surface's, the video's and the scene's. */
public final class TransformMatrices {
    public final float[] surfaceMatrix = new float[16];
    public final float[] videoMatrix = new float[16];
    public final float[] sceneMatrix = new float[16];
}
