/*
 * List row model carrying a title and description under a key. The key identifies the row, while
 * isContentSame compares only the title and description.
 */
package app.ui;

public final class TitleDescriptionItem implements RecyclerModel {
    public final String description;
    public final String key;
    public final String title;

    @Override
    public final Object getKey() {
        return this.key;
    }

    public TitleDescriptionItem(String key, String title, String description) {
        this.key = key;
        this.title = title;
        this.description = description;
    }

    /**
     * A null argument compares as if both its fields were null; an argument of another type throws
     * ClassCastException.
     */
    @Override
    public final boolean isContentSame(Object obj) {
        boolean z = true;
        if (!Preconditions.areEqual(this.title, obj != null ? ((TitleDescriptionItem) obj).title : null) || !Preconditions.areEqual(this.description, obj != null ? ((TitleDescriptionItem) obj).description : null)) {
            z = false;
        }
        return z;
    }
}
