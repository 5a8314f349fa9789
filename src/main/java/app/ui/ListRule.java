/*
 * Shows Item models as one-line rows of the platform's simple list layout; an Item's key and
 * content both go by the string form of its text.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** A sheet's plain text rows. */
public final class ListRule extends ArRecyclerAdapter {
    /** One row's text. */
    public static final class Item implements RecyclerModel {
        public final CharSequence text;

        public Item(CharSequence text) {
            this.text = text;
        }

        /**
         * toString drops any styling spans, so rows of equal text but different styling share a
         * key.
         */
        @Override
        public Object getKey() {
            return text.toString();
        }

        @Override
        public boolean isContentSame(Object other) {
            return other instanceof Item && ((Item) other).text.toString().equals(text.toString());
        }
    }

    @Override
    public Class modelClass() {
        return Item.class;
    }

    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        View row = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
        return new RecyclerViewHolder(row);
    }

    @Override
    public void bind(RecyclerModel model, RecyclerViewHolder holder) {
        // text1 is the TextView of simple_list_item_1, the layout createViewHolder inflates.
        TextView text = holder.itemView.findViewById(android.R.id.text1);
        text.setText(((Item) model).text);
    }
}
