package app.ui;

/**
 * A row that offers one option.
 */
public class OptionRow {
    public String option;
}
