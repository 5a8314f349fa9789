package app.ui;

/** Where a password to verify comes from. */
public interface PasswordSource {
}
