package app.ui;

/** A media that names itself by its id. */
public interface MediaIdentifiable {
    String getMediaIdentifier();
}
