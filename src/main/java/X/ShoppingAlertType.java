package X;

/** The kind of alert a shopping badge counts. */
public enum ShoppingAlertType {
    IG_SHOPPING_ALERTS
}
