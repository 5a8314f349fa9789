package app.ui;

/** The list creation screen opened from the share sheet, which makes a list as CreateListFragment does. */
public class CreateListFragmentAlt extends CreateListFragment {
    @Override
    public String getModuleName() {
        return "list_creation_share_sheet";
    }
}
