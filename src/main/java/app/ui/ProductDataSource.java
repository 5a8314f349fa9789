package app.ui;

/** Which products a guide's product picker lists: the account's saved products or a shop's. */
public enum ProductDataSource {
    SAVED,
    SHOP
}
