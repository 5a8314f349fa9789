package app.ui;

/** The series a series screen opens: its id, its name and its owner's user id, as its arguments give them. */
public final class SeriesArguments {
    public final String seriesId;
    public final String seriesName;
    public final String seriesUserId;

    public SeriesArguments(String seriesId, String seriesName, String seriesUserId) {
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.seriesUserId = seriesUserId;
    }
}
