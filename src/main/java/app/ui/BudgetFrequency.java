package app.ui;

/** How often a recommended budget is spent. */
public enum BudgetFrequency {
    DAILY,
    WEEKLY,
    MONTHLY
}
