package app.ui;

/** The share of a child screen: a story share closes its sheet, another shows what was sent; without a sheet the screen closes. */
public final class ChildFragmentListener extends ShareResultHandler {
    public final ShareContext holder;

    public ChildFragmentListener(ShareContext holder) {
        this.holder = holder;
    }
}
