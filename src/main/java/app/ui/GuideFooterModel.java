/*
 * Row model for a guide's footer title.
 */
package app.ui;

public final class GuideFooterModel implements RecyclerModel {
    public final String title;

    public GuideFooterModel(String title) {
        this.title = title;
    }

    /**
     * Constant key: any two footer models are one row, and a differing title marks new content.
     */
    @Override
    public Object getKey() {
        return "guide_footer";
    }

    @Override
    public boolean isContentSame(Object other) {
        GuideFooterModel other2 = (GuideFooterModel) other;
        return Preconditions.areEqual(this.title, other2.title);
    }
}
