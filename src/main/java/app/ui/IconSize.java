package app.ui;

/** An icon size; IconResources keys its table by the ordinal. */
public interface IconSize {
    int ordinal();
}
