package app.ui;

/** Something drawn into a cache (a DrawBlockScope). */
public interface DrawTarget {
}
