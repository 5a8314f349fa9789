package app.ui;

/** The loading row of a shop profile. */
public final class ProfileLoadingDefinition {
}
