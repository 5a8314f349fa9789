package app.ui;

/** An identity number of exactly eight characters, kept as typed. */
public final class NoFormat extends FieldFormatter {
    public NoFormat() {
        super(null);
    }
}
