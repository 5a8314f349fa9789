package app.ui;

/** How a choice of a list filter behaves when the filters are cleared: picked by default, or one the user picks. */
public enum FilterChoiceType {
    DEFAULT,
    SELECTABLE
}
