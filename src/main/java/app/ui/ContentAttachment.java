package app.ui;

import android.content.Context;

/** A text that goes with a bug report as a file, named by its prefix and suffix. */
public interface ContentAttachment {
    /** The text, read off the main thread; null when there is none. */
    String getContentInBackground(Context context);

    String getFilenamePrefix();

    String getFilenameSuffix();
}
