package app.ui;

/** Where the accounts the device knows are acted on. */
public enum AymhSurface {
    REMOVE_ACCOUNT_DIALOG
}
