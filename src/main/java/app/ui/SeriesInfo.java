package app.ui;

/** The series a media belongs to. */
public final class SeriesInfo {
    public final String id;
    public String title;

    public SeriesInfo(String id) {
        this.id = id;
    }
}
