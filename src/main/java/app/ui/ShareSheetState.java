package app.ui;

/** The share sheet of a media: the media, and the options it was opened with. */
public final class ShareSheetState {
    /** Where the share started. */
    public static final class Options {
        public String sourceId;
    }

    public String mediaId;
    public final Options options = new Options();
}
