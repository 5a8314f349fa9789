package app.ui;

/** The share whose companion sheet closes when the share completes. */
public final class SheetCompanionListener extends ShareResultHandler {
    public final Holder holder;

    public SheetCompanionListener(Holder holder) {
        this.holder = holder;
    }

    /** The sheet a share is shown beside. */
    public static final class Holder {
        public ShareSheet sheet;
    }
}
