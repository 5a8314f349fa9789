package app.ui;

/** Where in the shopping screens a product was shown or opened from. */
public enum ProductSurface {
    SHOP_TILE,
    PRODUCT_DETAILS_PAGE,
    STORE_FRONT_MENU_MANAGE_PRODUCTS
}
