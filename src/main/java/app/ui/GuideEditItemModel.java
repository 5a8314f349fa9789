/*
 * Row model for a guide's edit header, holding the guide's data.
 */
package app.ui;

public final class GuideEditItemModel implements RecyclerModel {
    public final GuideData data;

    public GuideEditItemModel(GuideData data) {
        this.data = data;
    }

    /**
     * Constant key: every such model names one row, and only a change in data marks new content.
     */
    @Override
    public Object getKey() {
        return "guide_edit_header";
    }

    @Override
    public boolean isContentSame(Object other) {
        GuideEditItemModel other2 = (GuideEditItemModel) other;
        return Preconditions.areEqual(this.data, other2.data);
    }
}
