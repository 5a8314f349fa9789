package app.ui;

/** Builds the rows shown before anything is typed, where a suggested user that a later section holds too shows once. */
public final class NullStateSectionListBuilder extends SectionListBuilder {
    public NullStateSectionListBuilder(boolean headersAllCaps) {
        super(headersAllCaps);
    }

    @Override
    public void addItem(ItemRowConfig config, UserListItem item) {
        if (!users.contains(item.getUser())) {
            super.addItem(config, item);
        }
    }
}
