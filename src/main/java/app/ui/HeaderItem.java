package app.ui;

/** A list's section header: the title's string resource, which is also its key. */
public final class HeaderItem implements RecyclerModel {
    public final int titleRes;

    public HeaderItem(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public Object getKey() {
        return titleRes;
    }

    @Override
    public boolean isContentSame(Object other) {
        return other instanceof HeaderItem && ((HeaderItem) other).titleRes == titleRes;
    }
}
