package app.ui;

/** The spinner row at the end of a shop profile while more loads. */
public final class ProfileSpinnerDefinition {
}
