package app.ui;

/** A section's title in the rooms tab, with whether the section shows a "see all" action. */
public final class RoomsHeaderViewModel implements RecyclerModel {
    public final String title;
    public final boolean showsSeeAll;

    public RoomsHeaderViewModel(String title, boolean showsSeeAll) {
        this.title = title;
        this.showsSeeAll = showsSeeAll;
    }

    @Override
    public Object getKey() {
        return title;
    }

    @Override
    public boolean isContentSame(Object other) {
        RoomsHeaderViewModel other2 = (RoomsHeaderViewModel) other;
        return Preconditions.areEqual(title, other2.title) && showsSeeAll == other2.showsSeeAll;
    }
}
