package app.ui;

import java.util.List;

/** The inspiration drawer's show-all button for a viewer: its entries (DrawerMenuItem). */
public final class ShowAllButtonViewModel {
    public final String userId;
    public final List<?> items;

    public ShowAllButtonViewModel(String userId, List<?> items) {
        this.userId = userId;
        this.items = items;
    }
}
