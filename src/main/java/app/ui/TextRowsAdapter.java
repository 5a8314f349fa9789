package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/** A list that shows its items one text row each: the subclass names the items and sets each row. */
public abstract class TextRowsAdapter<T> extends BaseAdapter {
    protected abstract List<T> rows();

    /** Shows the item in its row. */
    protected abstract void bind(TextView row, T item);

    @Override
    public int getCount() {
        return rows().size();
    }

    @Override
    public T getItem(int position) {
        return rows().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        bind(row, getItem(position));
        return row;
    }
}
