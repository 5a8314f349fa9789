package app.ui;

import app.CowatchMedia;

/** The first cell of the co-watch play-next row: the media playing now, and what its page shows of it. */
public final class CurrentMediaGridItem implements ItemModel {
    public final CowatchMedia target;
    public final CarouselMediaState selector;

    public CurrentMediaGridItem(CowatchMedia target, CarouselMediaState selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public Object getKey() {
        return target.getId();
    }

    @Override
    public boolean isContentSame(Object other) {
        return other instanceof CurrentMediaGridItem && ((CurrentMediaGridItem) other).target == target
                && ((CurrentMediaGridItem) other).selector == selector;
    }
}
