package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list adapter whose rows are models, each shown by the {@link ModelItem} it was added with. The
 * row kinds are registered once with init; the rows are rebuilt with clear and addModel, then shown
 * with notifyDataSetChanged.
 */
public abstract class BaseModelAdapter extends BaseAdapter {
    private static final class Row {
        final Object model;
        final Object extra;
        final ModelItem binder;

        Row(Object model, Object extra, ModelItem binder) {
            this.model = model;
            this.extra = extra;
            this.binder = binder;
        }
    }

    private final List<ModelItem> binders = new ArrayList<>();
    private final List<Row> rows = new ArrayList<>();

    public void init(ModelItem... binders) {
        Collections.addAll(this.binders, binders);
    }

    public void init(List<? extends ModelItem> binders) {
        this.binders.addAll(binders);
    }

    public void clear() {
        rows.clear();
    }

    public void addModel(Object model, ModelItem binder) {
        addModel(model, null, binder);
    }

    public void addModel(Object model, Object extra, ModelItem binder) {
        rows.add(new Row(model, extra, binder));
    }

    /** A row of the binder's kind: the model, with the state the binder shows it in. */
    public void addSection(ModelItem binder, Object model, Object state) {
        addModel(model, state, binder);
    }

    /** The last row: the binder shows the list's load state. */
    public void addLoadingFooter(ModelItem binder, Object state) {
        addModel(state, binder);
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public Object getItem(int position) {
        return rows.get(position).model;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return Math.max(1, binders.size());
    }

    @Override
    public int getItemViewType(int position) {
        return binders.indexOf(rows.get(position).binder);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Row row = rows.get(position);
        View view = convertView != null ? convertView : row.binder.createView(parent);
        row.binder.bindView(view, row.model, row.extra);
        return view;
    }
}
