package app.ui;

import java.util.HashSet;
import java.util.Set;

/** The share sheet of a media: the media, the options it was opened with, the targets loaded last and those picked. */
public final class ShareSheetState {
    /** Where the share started. */
    public static final class Options {
        public String sourceId;
    }

    public String mediaId;
    public final Options options = new Options();
    public Object data;
    public final Set<Object> selection = new HashSet<>();
}
