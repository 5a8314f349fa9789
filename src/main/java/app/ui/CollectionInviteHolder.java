package app.ui;

/** A member row of a shared collection's invite, with the invite screen it is shown in. */
public final class CollectionInviteHolder {
    public final CollectionInvite fragment;

    public CollectionInviteHolder(CollectionInvite fragment) {
        this.fragment = fragment;
    }
}
