package app.ui;

import android.widget.BaseAdapter;

/** Shows a profile list's rows once they are built. */
public final class ProfilePresenter {
    public final BaseAdapter adapter;

    public ProfilePresenter(BaseAdapter adapter) {
        this.adapter = adapter;
    }

    public void refresh() {
        adapter.notifyDataSetChanged();
    }
}
