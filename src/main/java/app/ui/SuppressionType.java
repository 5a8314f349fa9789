package app.ui;

/** What a suppression rule matches a payment event by. Parcelled by name. */
public enum SuppressionType {
    EVENT_NAME,
    EVENT_TYPE
}
