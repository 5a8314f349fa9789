package app.ui;

/** The inspiration drawer's row that holds its show-all button. */
public final class ShowAllButtonListItem {
    public final ShowAllButtonViewModel viewModel;

    public ShowAllButtonListItem(ShowAllButtonViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
