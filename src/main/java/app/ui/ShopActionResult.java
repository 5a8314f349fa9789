package app.ui;

/** The server's answer to a shop action. */
public final class ShopActionResult extends ApiSuccessType {
}
