package app.ui;

/** A tab of a profile's pages. */
public interface ProfileTab {
}
