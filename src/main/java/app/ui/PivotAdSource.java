package app.ui;

/** An ad shown in an ad pivot's row. */
public interface PivotAdSource {
    String getAdId();
}
