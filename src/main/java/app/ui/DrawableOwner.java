package app.ui;

/** Holds the drawables that overlays hand back when they stop showing an image, for reuse. */
public final class DrawableOwner {
    public final ObjectPool drawablePool;

    public DrawableOwner(int poolSize) {
        this.drawablePool = new ObjectPool(poolSize);
    }
}
