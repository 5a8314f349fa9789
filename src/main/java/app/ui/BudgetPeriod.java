package app.ui;

/** How long a recommended budget runs. */
public enum BudgetPeriod {
    DAILY,
    LIFETIME
}
