package app;

/** A clip watched together. */
public final class CowatchClipMedia extends CowatchMedia {
    /** The clip itself: its own id. */
    public static final class Clip {
        public final String id;

        public Clip(String id) {
            this.id = id;
        }
    }

    public final Clip clip;

    public CowatchClipMedia(String id, Clip clip) {
        super(id);
        this.clip = clip;
    }

    @Override
    public int getType() {
        return 2;
    }
}
