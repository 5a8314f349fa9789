package app.ui;

/** An image size as a request reports it: the image's url (null where there is none), label, width and height. */
public final class SizeInfo {
    public final String url;
    public final String label;
    public final int width;
    public final int height;

    public SizeInfo(String url, String label, int width, int height) {
        this.url = url;
        this.label = label;
        this.width = width;
        this.height = height;
    }
}
