package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Previews of the media and of the other content shared in the thread. */
public final class SharedContentRow {
    public List mediaItems = new ArrayList();
    public List otherItems = new ArrayList();
}
