package app.ui;

/** How a media request is to be made: the size it is wanted at. */
public final class RequestConfig {
    public final int width;
    public final int height;

    public RequestConfig(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
