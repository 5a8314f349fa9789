package com.dalnera.direct.visual;

import java.util.ArrayList;
import java.util.List;

/** The visual messages a viewer steps through and the one it shows. */
public final class VisualMessageViewerState {
    public final List<VisualMessageItem> items = new ArrayList<>();
    public int position;

    public VisualMessageItem getCurrentItem() {
        return this.items.get(this.position);
    }
}
