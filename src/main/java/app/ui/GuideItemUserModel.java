/*
 * Row model for the user shown with a guide item.
 */
package app.ui;

public final class GuideItemUserModel implements RecyclerModel {
    public final User user;
    public final String itemId;

    public GuideItemUserModel(User user, String itemId) {
        this.user = user;
        this.itemId = itemId;
    }

    /**
     * Keyed user_42 for item 42; a changed user or item id marks new content.
     */
    @Override
    public Object getKey() {
        return "user_" + this.itemId;
    }

    @Override
    public boolean isContentSame(Object other) {
        GuideItemUserModel other2 = (GuideItemUserModel) other;
        return Preconditions.areEqual(this.user, other2.user) && Preconditions.areEqual(this.itemId, other2.itemId);
    }
}
