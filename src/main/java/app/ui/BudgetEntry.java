package app.ui;

/** One named amount of a budget plan, such as a daily budget in the account's currency. */
public final class BudgetEntry {
    public String name;
    public int value;
}
