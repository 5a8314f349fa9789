package app.ui;

/** Where an inform treatment was opened from. */
public enum InformTreatmentSource {
    COMMENT_INFORM_TREATMENT
}
