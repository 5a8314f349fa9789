package app.ui;

/** Listens to a product feed; a tap on a header button reaches it as a ProductButtonHandler. */
public interface ProductFeedListener extends ProductButtonHandler {
}
