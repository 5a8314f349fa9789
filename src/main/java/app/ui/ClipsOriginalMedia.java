package app.ui;

/** The clip a remix was made from. */
public final class ClipsOriginalMedia {
    /** The original clip's media, by its id. */
    public static final class Info {
        private final String mediaId;

        public Info(String mediaId) {
            this.mediaId = mediaId;
        }

        public String mediaId() {
            return mediaId;
        }
    }

    public Info originalMediaInfo;
}
