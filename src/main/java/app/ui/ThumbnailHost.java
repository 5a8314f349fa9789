package app.ui;

/** A list that says how the row at each position shows its media. */
public interface ThumbnailHost {
    ThumbnailStyle getThumbnailStyle(int position);
}
