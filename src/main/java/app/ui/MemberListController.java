package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The members a list shows. */
public final class MemberListController {
    public final TextListAdapter adapter = new TextListAdapter();

    public void setItems(List items) {
        adapter.setItems(items != null ? items : new ArrayList());
    }
}
