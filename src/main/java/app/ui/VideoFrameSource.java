/*
 * Connects a VideoDecoder to the sink's GL texture through a SurfaceTexture and a Surface. Each
 * decodeNextFrame that shows a frame latches it into the texture and draws it with the program at
 * width by height. pendingFrames is the decoder's own deque, not a copy.
 */
package app.ui;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.List;

/** A video file decoded frame by frame into the sink texture, each shown frame drawn by the sticker's program. */
public final class VideoFrameSource {
    public static final int DEFAULT_MODE = 0;

    public final Context context;
    public final VideoStickerProgram program;
    public final TextureHandle sink;
    public final int mode;
    public final int width;
    public final int height;
    public final VideoDecoder decoder;
    public final ArrayDeque<Long> pendingFrames;
    private final SurfaceTexture surfaceTexture;
    private final Surface surface;
    private final float[] texMatrix = new float[16];

    public VideoFrameSource(Context context, VideoStickerProgram program, TextureHandle sink, int mode, File file, List<String> blockedDecoders,
            int width, int height, long startUs, long endUs, boolean loop) {
        this.context = context;
        this.program = program;
        this.sink = sink;
        this.mode = mode;
        this.width = width;
        this.height = height;
        // sink.textureId must already exist, because the decoder's output goes to this texture.
        surfaceTexture = new SurfaceTexture(sink.textureId);
        surface = new Surface(surfaceTexture);
        // If the decoder can't be built, the surface and texture are freed before the exception
        // from ActivityUtils.wrapException is thrown.
        try {
            decoder = new VideoDecoder(file, surface, blockedDecoders, startUs, endUs, loop);
        } catch (IOException e) {
            surface.release();
            surfaceTexture.release();
            throw ActivityUtils.wrapException(e);
        }
        pendingFrames = decoder.pendingFrames;
    }

    /** Decodes the next frame and, if one shows, draws it; true when a frame was drawn. */
    public boolean decodeNextFrame() {
        if (!decoder.decodeNextFrame()) {
            return false;
        }
        // updateTexImage needs the GL context that owns the texture to be current. The transform
        // matrix is read after it because it belongs to the frame just latched.
        surfaceTexture.updateTexImage();
        surfaceTexture.getTransformMatrix(texMatrix);
        program.draw(sink.textureId, texMatrix, width, height);
        return true;
    }

    public void release() {
        // The decoder is released first, so nothing renders into the surface after it is freed.
        decoder.release();
        program.release();
        surface.release();
        surfaceTexture.release();
    }
}
