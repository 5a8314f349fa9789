package app.ui;

/** The divider between a shop profile's sections in an adapter. */
public final class ProfileDividerDefinition {
}
