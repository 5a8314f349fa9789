/*
 * Registers itself on the texture view in its constructor and forwards texture creation and
 * destruction to the listener, ignoring size changes and frame updates.
 */
package app.ui;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

/** Hands the co-watch banner's video view's surface to its listener while one is set. */
public final class CoWatchSurfaceHolder implements TextureView.SurfaceTextureListener {
    public SurfaceCallback listener;

    public CoWatchSurfaceHolder(TextureView view) {
        view.setSurfaceTextureListener(this);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        // Events that arrive while no listener is set are dropped and not replayed later.
        if (listener != null) {
            listener.onSurfaceAvailable(texture);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        if (listener != null) {
            listener.onSurfaceDestroyed();
        }
        // Returning true lets the view release the surface texture itself after this call.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
