package app.ui;

/** A saved collection the account has without making it: all the posts it saved. */
public enum AutoCollection {
    ALL_MEDIA_AUTO_COLLECTION("ALL_MEDIA_AUTO_COLLECTION", "All posts");

    public final String collectionId;
    public final String collectionName;

    AutoCollection(String collectionId, String collectionName) {
        this.collectionId = collectionId;
        this.collectionName = collectionName;
    }
}
