package app.ui;

/** Acts on the products of a story's product stickers. */
public interface ProductHandler {
}
