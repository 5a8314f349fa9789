package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The members a list shows, and who sends the list's changes. */
public final class MemberListController {
    public final TextListAdapter adapter = new TextListAdapter();
    public final List<Object> itemStore = new ArrayList<>();
    public MemberListInteractor interactor;

    public void setItems(List items) {
        adapter.setItems(items != null ? items : new ArrayList());
    }

    /** Shows the members as the store now holds them. */
    public static void refresh(MemberListController controller) {
        controller.setItems(new ArrayList<>(controller.itemStore));
    }
}
