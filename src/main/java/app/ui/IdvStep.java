package app.ui;

/** The screens of an identity check, as its events name them. */
public enum IdvStep {
    IDV_DOCUMENT_TYPE,
    IDV_ID_SMART_CAPTURE,
    IDV_GROUP_TWO,
    IDV_ID_CONFIRMATION
}
