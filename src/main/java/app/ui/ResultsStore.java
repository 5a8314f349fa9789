package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The media items a results list shows, one row each; a row with a bound target shows as activated. */
public final class ResultsStore extends BaseAdapter {
    private final List<MediaItem> items = new ArrayList<>();
    private final ResultRowCache cache;

    public ResultsStore(ResultRowCache cache) {
        this.cache = cache;
    }

    public List<MediaItem> getItems() {
        return items;
    }

    public void clear() {
        items.clear();
    }

    public void addAll(Collection<MediaItem> loaded) {
        items.addAll(loaded);
    }

    public ResultRowCache.Row getItemView(MediaItem item) {
        return cache.rowFor(item);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        MediaItem item = items.get(position);
        row.setText(item.mediaInfo.id);
        row.setActivated(getItemView(item).target != null);
        return row;
    }
}
