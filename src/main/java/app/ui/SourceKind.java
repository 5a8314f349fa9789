package app.ui;

/**
 * The design system a view comes from, known as its package or name shows it. The first two are weak: a view
 * of either takes a stronger kind from its parent.
 */
public enum SourceKind {
    CUSTOM,
    FBUI,
    FIG,
    GEO,
    FDS,
    IGDS
}
