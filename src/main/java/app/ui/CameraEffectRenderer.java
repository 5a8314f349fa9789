/*
 * Declares a renderer of camera or player frames through effects. It covers its SurfaceTextures,
 * sizes, viewport and rotation, the pause, resume, start and stop lifecycle, the EGL context, and
 * frame callbacks added with a Handler. It holds no behaviour of its own; each implementation
 * supplies it.
 */
package app.ui;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.os.Handler;

/** A renderer of camera or player frames with effects: its surfaces, sizes, lifecycle and frame callbacks. */
public interface CameraEffectRenderer {
    SurfaceTexture getSurfaceTexture();

    SurfaceTexture getPlayerTexture();

    void addCallback(Handler handler, RenderCallback callback);

    boolean isReady();

    void setSize(int width, int height);

    void reset();

    InputSurface getDrawable();

    void prepare();

    TextureHandle getFrameBuffer();

    void setRotation(int rotation);

    void applyEffect(TextureHandle input, Framebuffer output);

    void stop();

    void pause();

    void resume();

    void start();

    void setViewport(int width, int height);

    void setEglContext(EGLContext context, RenderCallback callback);

    void setDisplaySize(int width, int height);
}
