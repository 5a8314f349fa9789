package X;

/** An image file and its texture, made once under lock when several threads may ask for it. */
public final class ImageSlot {
    public final Object lock = new Object();
    public final String path;
    public TextureRef texture;

    public ImageSlot(String path) {
        this.path = path;
    }
}
