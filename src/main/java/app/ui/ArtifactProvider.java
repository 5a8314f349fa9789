package app.ui;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.Map;

/** Files that go with bug reports of some categories. */
public interface ArtifactProvider {
    boolean shouldAttach(UserSession session, String category);

    /** Writes its files into the directory: each file's uri under its name. */
    Map<String, Uri> collectAttachments(UserSession session, File directory) throws IOException;
}
