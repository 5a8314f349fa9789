package X;

import java.util.ArrayList;
import java.util.List;

/** Holds the items a feed fetched and the load state they came with. */
public final class ItemFetchController {
    public final ItemFetchState state;
    public final List items = new ArrayList();
    public Integer loadState;

    public ItemFetchController(ItemFetchState state) {
        this.state = state;
    }

    public void onItemsFetched(Integer loadState, List fetched) {
        this.loadState = loadState;
        items.addAll(fetched);
    }
}
