package X;

/** The weight of the text on a list cell's right side. */
public enum ListCellTextStyleRight {
    BOLD
}
