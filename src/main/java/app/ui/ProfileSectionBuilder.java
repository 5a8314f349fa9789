package app.ui;

/** Builds a shop profile's sections from a loaded page, in the order the page lists them. */
public final class ProfileSectionBuilder {
}
