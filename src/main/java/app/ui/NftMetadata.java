/*
 * Holds a collectible's display name, description and image address, each set once in the
 * constructor.
 */
package app.ui;

/** A collectible's name, description and image. */
public final class NftMetadata {
    public final String name;
    public final String description;
    public final String imageUrl;

    public NftMetadata(String name, String description, String imageUrl) {
        this.name = name;
        this.description = description;
        this.imageUrl = imageUrl;
    }
}
