package app.ui;

/** The side of an ID document that an uploaded photo shows, as the upload names it. */
public enum DocumentSide {
    ID_FRONT,
    ID_BACK,
    ID_FRONT_FLASH,
    ID_BACK_FLASH
}
