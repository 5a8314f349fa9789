package app.ui;

/** Names the profile a screen shows: by its user id or by its username. */
public abstract class ProfileIdentifier {
}
