package app.ui;

/**
 * What a row of a filter sheet is, as its view's tag says: a single-choice chip or a multiple-choice chip, in the
 * search part of the sheet (the keyboard goes away when one is tapped) or below it; the other rows are no chips.
 */
public enum ViewType {
    HEADER,
    SEARCH_SINGLE_CHOICE_CHIP,
    SEARCH_MULTIPLE_CHOICE_CHIP,
    SEARCH_FIELD,
    TITLE,
    DIVIDER,
    TEXT,
    BUTTON,
    SINGLE_CHOICE_CHIP,
    MULTIPLE_CHOICE_CHIP
}
