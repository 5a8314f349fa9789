package app.ui;

/** The title row of a list section; its title is its key. */
public final class SectionTitleModel implements RecyclerModel {
    public final String title;

    public SectionTitleModel(String title) {
        this.title = title;
    }

    @Override
    public Object getKey() {
        return title;
    }

    @Override
    public boolean isContentSame(Object other) {
        return other instanceof SectionTitleModel && title.equals(((SectionTitleModel) other).title);
    }
}
