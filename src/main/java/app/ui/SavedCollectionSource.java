package app.ui;

/** What the saved screen opens as: a collection's feed, or the picker of a collection's cover photo. */
public enum SavedCollectionSource {
    COLLECTION_FEED,
    SELECT_COVER_PHOTO
}
