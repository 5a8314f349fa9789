package app.ui;

/** The "fewer like this" row of a suggestion's menu, for that suggestion. */
public final class SuggestionOverflowAction {
    public final GalleryFragment fragment;
    public final SuggestionHolder holder;
    public final ChildHolder child;
    public final int position;

    public SuggestionOverflowAction(GalleryFragment fragment, SuggestionHolder holder, ChildHolder child, int position) {
        this.fragment = fragment;
        this.holder = holder;
        this.child = child;
        this.position = position;
    }
}
