package app.ui;

/** Where a creator stands for a monetization product, as a screen shows it. */
public enum NftEnum {
    LOADING,
    ELIGIBLE,
    AT_RISK_OF_BECOMING_INELIGIBLE,
    NOT_ELIGIBLE,
    ERROR
}
