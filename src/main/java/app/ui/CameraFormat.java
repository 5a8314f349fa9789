package app.ui;

/** The capture format a post was made with, by its name. */
public final class CameraFormat {
    public final String formatName;

    public CameraFormat(String formatName) {
        this.formatName = formatName;
    }
}
