package app.ui;

/** Told when an effect renderer's player is disposed: the renderer's holder lets the player go. */
public final class LifecycleListenerB implements Runnable {
    public final VideoEffectRenderer renderer;

    public LifecycleListenerB(VideoEffectRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public void run() {
        renderer.playerHolder.player = null;
    }
}
