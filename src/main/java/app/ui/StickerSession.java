package app.ui;

/** The sticker being placed: changed (dirty) until committed. */
public final class StickerSession {
    public boolean dirty;
    /** How many times the changes were committed. */
    public int commits;

    public static void commit(StickerSession session) {
        if (session.dirty) {
            session.commits++;
            session.dirty = false;
        }
    }
}
