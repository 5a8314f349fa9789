package app.ui;

/** How much of a payment event a suppression rule keeps out of the log. Parcelled by name. */
public enum SuppressionLevel {
    FULL,
    PARTIAL
}
