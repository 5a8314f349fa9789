package app.ui;

/** Something a list row is made from. */
public interface ItemSource {
}
