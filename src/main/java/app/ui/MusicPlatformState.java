package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** The streaming services picked for a music drop, and whether their list is shown. */
public final class MusicPlatformState {
    public final Set selectedServices = new LinkedHashSet();
    public boolean expanded;
}
