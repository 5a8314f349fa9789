/*
 * Shows Row models as one-line rows of the platform's simple list layout, and a tap on a row calls
 * callback with that Row.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import app.TextRowModel;

import kotlin.jvm.functions.Function1;

/** A list's text rows; a tapped row is handed to the callback. */
public final class ListAdapterCallback extends ArRecyclerAdapter {
    /**
     * Whatever it returns is ignored.
     */
    public final Function1<Object, Object> callback;

    public ListAdapterCallback(Function1<Object, Object> callback) {
        this.callback = callback;
    }

    /** A row's text. */
    public static final class Row extends TextRowModel {
        public Row(CharSequence text) {
            super(text);
        }
    }

    /**
     * Ties the adapter to Row models; bind casts to Row on that ground.
     */
    @Override
    public Class modelClass() {
        return Row.class;
    }

    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        return new RecyclerViewHolder(inflater.inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void bind(RecyclerModel model, RecyclerViewHolder holder) {
        Row row = (Row) model;
        ((TextView) holder.itemView).setText(row.text);
        // Set again on each bind, so a reused holder calls back with its current row.
        holder.itemView.setOnClickListener(v -> callback.invoke(row));
    }
}
