package app.ui;

/**
 * A row that shows an attribution.
 */
public class AttributionRow {
    public String attribution;
}
