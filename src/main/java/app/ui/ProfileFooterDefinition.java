package app.ui;

/** A shop profile's footer row. */
public final class ProfileFooterDefinition {
}
