package app.ui;

import android.graphics.SurfaceTexture;

/**
 * A video player: the surface it shows on and its pipeline's holder (kept in its state under ViewHolderCast.KEY); disposed, it tells no
 * one of frames any more, and the holder's lifecycle listener hears it.
 */
public final class Disposable2 extends StateHandlerProxy {
    public final ListenerHolder3 holder;
    private SurfaceTexture surfaceTexture;
    public boolean disposed;

    public Disposable2(ListenerHolder3 holder, SurfaceTexture surfaceTexture) {
        this.holder = holder;
        this.surfaceTexture = surfaceTexture;
        target.put(ViewHolderCast.KEY, holder);
    }

    public SurfaceTexture getSurfaceTexture() {
        return surfaceTexture;
    }

    public void setSurfaceTexture(SurfaceTexture surfaceTexture) {
        this.surfaceTexture = surfaceTexture;
    }

    public void dispose() {
        disposed = true;
        RenderGraph graph = holder.host.pipeline.graph;
        if (graph != null) {
            graph.removeListeners();
        }
        if (holder.listener instanceof Runnable) {
            ((Runnable) holder.listener).run();
        }
    }
}
