package X;

/** The weight of a list cell's primary text. */
public enum ListCellTextStyle {
    BOLD
}
