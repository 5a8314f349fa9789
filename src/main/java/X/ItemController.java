package X;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.user.model.MicroUser;

/** A list screen's items, the adapter that shows them, and the user picked in it. */
public final class ItemController {
    public final MutableItemStore store;
    public final RecyclerView.Adapter<?> adapter;
    public MicroUser selectedUser;

    public ItemController(MutableItemStore store, RecyclerView.Adapter<?> adapter) {
        this.store = store;
        this.adapter = adapter;
    }

    /** The list shows the store's items again. */
    public static void refreshUi(ItemController controller) {
        controller.adapter.notifyDataSetChanged();
    }

    public void selectUser(MicroUser user) {
        this.selectedUser = user;
        refreshUi(this);
    }
}
