/*
 * On initialize, builds a divider-free ListView backed by the given adapter and stores it in the
 * controller's listView field, which stays unset until this runs.
 */
package app.ui;

import android.content.Context;
import android.widget.ListView;

/** Gives the details screen its list of rows. */
public final class ThreadDetailListController extends ListController {
    public final Context context;
    public final DirectThreadDetailController controller;
    public final Session session;
    public final ThreadDetailAdapter adapter;

    public ThreadDetailListController(Context context, DirectThreadDetailController controller, Session session, ThreadDetailAdapter adapter) {
        this.context = context;
        this.controller = controller;
        this.session = session;
        this.adapter = adapter;
    }

    @Override
    public void initialize() {
        ListView listView = new ListView(context);
        listView.setAdapter(adapter);
        listView.setDivider(null);
        controller.listView = listView;
    }
}
