package app.ui;

/** The list of existing payout accounts to choose from. */
public final class ExperimentHolderB extends GridAdapter {
}
