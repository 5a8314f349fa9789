package app.ui;

/** A shop profile's header row in an adapter. */
public final class ProfileHeaderDefinition {
}
