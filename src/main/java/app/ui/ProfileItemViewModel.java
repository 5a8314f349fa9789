package app.ui;

/** A row of the profile menu, keyed by its item's key. */
public final class ProfileItemViewModel implements ItemModel {
    public final ProfileItem item;

    public ProfileItemViewModel(ProfileItem item) {
        this.item = item;
    }

    @Override
    public Object getKey() {
        return item.key;
    }

    @Override
    public boolean isContentSame(Object other) {
        return other instanceof ProfileItemViewModel && ((ProfileItemViewModel) other).item == item;
    }
}
