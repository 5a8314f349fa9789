package app.ui;

/** The share of a modal screen: a story share closes its sheet, another shows what was sent; without a sheet the screen closes. */
public final class ModalListener extends ShareResultHandler {
    public final ShareContext holder;

    public ModalListener(ShareContext holder) {
        this.holder = holder;
    }
}
