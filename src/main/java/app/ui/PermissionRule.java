/*
 * Adapts permission rows for a recycler list. modelClass ties Row models to this adapter,
 * createViewHolder inflates the platform's checked list item, and bind sets that item's text and
 * check mark from the row.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** A call sheet's permission rows: the permission's label and whether it is granted. */
public final class PermissionRule extends ArRecyclerAdapter {
    /** One permission the call asks for, with where it stands. */
    public static final class Row implements RecyclerModel {
        public final String label;
        public final PermissionState state;

        public Row(String label, PermissionState state) {
            this.label = label;
            this.state = state;
        }

        /**
         * The label serves as the row's key, and isContentSame compares only the state. A row
         * whose label stays the same but whose grant changes is therefore the same item with new
         * content.
         */
        @Override
        public Object getKey() {
            return label;
        }

        @Override
        public boolean isContentSame(Object other) {
            return other instanceof Row && ((Row) other).state == state;
        }
    }

    @Override
    public Class modelClass() {
        return Row.class;
    }

    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        View row = inflater.inflate(android.R.layout.simple_list_item_checked, parent, false);
        return new RecyclerViewHolder(row);
    }

    @Override
    public void bind(RecyclerModel model, RecyclerViewHolder holder) {
        Row row = (Row) model;
        android.widget.CheckedTextView text = holder.itemView.findViewById(android.R.id.text1);
        text.setText(row.label);
        // Only GRANTED checks the box; DENIED and DENIED_DONT_ASK_AGAIN both show unchecked.
        text.setChecked(row.state == PermissionState.GRANTED);
    }
}
