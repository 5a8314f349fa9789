package app.ui;

/** A media that a grid cell shows by its image. */
public interface ImageItem {
}
