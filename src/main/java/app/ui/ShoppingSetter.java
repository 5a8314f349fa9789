package app.ui;

/** Takes a reel's shopping metadata (null when the reel tags no products). */
public interface ShoppingSetter {
    void setClipsShoppingMetadata(ShoppingMetadata metadata);
}
