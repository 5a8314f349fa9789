package X;

import java.util.ArrayList;
import java.util.List;

import app.ui.ReelItem;

/** Hides items of the reel viewer; the viewer skips the hidden ones. */
public final class ReelHideHelper {
    public final List<String> hiddenIds = new ArrayList<>();

    public void hide(ReelItem item) {
        hiddenIds.add(item.id);
    }
}
