package app.ui;

import java.util.List;

/**
 * What the co-watch content picker shows: whether it is active, its carousel items, the tab chosen
 * and whether that tab's content is selected, with what the tab is bound to.
 */
public final class CoWatchContentState implements RenderModel {
    public final boolean active;
    public final List<Object> items;
    public final ContentTab tab;
    public final boolean selected;
    /** What the chosen tab shows. */
    public final Object payload;
    /** What every tab gets beside its payload. */
    public final Object extras;
    /** Whether the picker's content scrolls, which shows its bottom bar. */
    public final boolean scrollable;

    public CoWatchContentState(boolean active, List<Object> items, ContentTab tab, boolean selected, Object payload, Object extras, boolean scrollable) {
        this.active = active;
        this.items = items;
        this.tab = tab;
        this.selected = selected;
        this.payload = payload;
        this.extras = extras;
        this.scrollable = scrollable;
    }
}
