package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The thread's messages as the fragment lists them. */
public final class ThreadViewModel {
    public final List messages = new ArrayList();
    /** The id of the thread the screen shows. */
    public String threadId;
}
