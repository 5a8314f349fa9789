package app.ui;

/** Checks the taxpayer identification number of the payout address form. */
public final class TinChecker extends AddressRuleChecker {
}
