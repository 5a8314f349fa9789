package X;

/** An image file and the texture made from it, once made. */
public final class ImageHolder {
    public final String path;
    public TextureRef texture;

    public ImageHolder(String path) {
        this.path = path;
    }
}
