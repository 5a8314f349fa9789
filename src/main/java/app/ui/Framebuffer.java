package app.ui;

/** A GL framebuffer that frames are drawn into, and its size in pixels. */
public final class Framebuffer {
    private final int framebufferId;
    public final int width;
    public final int height;

    public Framebuffer(int framebufferId, int width, int height) {
        this.framebufferId = framebufferId;
        this.width = width;
        this.height = height;
    }

    public int framebufferId() {
        return framebufferId;
    }
}
