package app.ui;

/** A GL framebuffer that frames are drawn into. */
public final class Framebuffer {
    private final int framebufferId;

    public Framebuffer(int framebufferId) {
        this.framebufferId = framebufferId;
    }

    public int framebufferId() {
        return framebufferId;
    }
}
