/*
 * Row model for a guide's info block: its timestamp, title and description.
 */
package app.ui;

public final class GuideInfoModel implements RecyclerModel {
    public final Long timestamp;
    public final String title;
    public final String description;

    public GuideInfoModel(Long timestamp, String title, String description) {
        this.timestamp = timestamp;
        this.title = title;
        this.description = description;
    }

    /**
     * Constant key, so any two info models count as the same row.
     */
    @Override
    public Object getKey() {
        return "guide_info";
    }

    /**
     * Content counts as changed if any of the three fields differs; the other model must be a
     * GuideInfoModel or the cast throws.
     */
    @Override
    public boolean isContentSame(Object other) {
        GuideInfoModel other2 = (GuideInfoModel) other;
        return Preconditions.areEqual(this.timestamp, other2.timestamp) && Preconditions.areEqual(this.title, other2.title) && Preconditions.areEqual(this.description, other2.description);
    }
}
