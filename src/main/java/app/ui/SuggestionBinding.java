package app.ui;

/** What a suggestion card is bound to: the gallery, the card, the suggestion and its place. */
public final class SuggestionBinding {
    public final GalleryFragment galleryFragment;
    public final SuggestionHolder holder;
    public final ChildHolder child;
    public final int position;

    public SuggestionBinding(GalleryFragment galleryFragment, SuggestionHolder holder, ChildHolder child, int position) {
        this.galleryFragment = galleryFragment;
        this.holder = holder;
        this.child = child;
        this.position = position;
    }
}
