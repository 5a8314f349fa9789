package X;

/** A GL texture made from an image: its id and size, and the image's path where one was kept. */
public final class TextureRef {
    public final String path;
    public final int textureId;
    public final int width;
    public final int height;

    public TextureRef(String path, int textureId, int width, int height) {
        this.path = path;
        this.textureId = textureId;
        this.width = width;
        this.height = height;
    }
}
