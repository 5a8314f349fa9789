package app.ui;

/** Binds a grid of media cards to the share store: a tap on a card picks its media or drops it. */
public final class CardBinder {
    public final ShareStore shareStore;

    public CardBinder(ShareStore shareStore) {
        this.shareStore = shareStore;
    }

    public void onCardTapped(MediaItem media, CardViewState state, CardBinder binder, int index) {
        state.setSelected(index, binder.shareStore.toggle(media));
    }
}
