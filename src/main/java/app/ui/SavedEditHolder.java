package app.ui;

/** The collaborators row of a shared saved collection's edit screen. */
public final class SavedEditHolder {
    public final CollectionInvite collectionInvite;

    public SavedEditHolder(CollectionInvite collectionInvite) {
        this.collectionInvite = collectionInvite;
    }
}
