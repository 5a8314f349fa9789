/*
 * Adapts audience Option models to Android's built-in single-choice list row. modelClass ties the
 * adapter to Option, createViewHolder inflates the row, and bind copies the label and the
 * selection into the row's CheckedTextView.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

/** The audience sheet's choices: each option's label, marked when it is the one chosen. */
public final class AudienceSettingsBehavior extends ArRecyclerAdapter {
    /** One audience option. */
    public static final class Option implements RecyclerModel {
        public final String label;
        public final boolean selected;

        public Option(String label, boolean selected) {
            this.label = label;
            this.selected = selected;
        }

        /**
         * The label is the row's identity, so two options with the same label count as the same
         * row.
         */
        @Override
        public Object getKey() {
            return label;
        }

        /**
         * Compares only the selected flag. Equal keys already mean equal labels, so a row counts
         * as changed exactly when its selection flips.
         */
        @Override
        public boolean isContentSame(Object other) {
            return other instanceof Option && ((Option) other).selected == selected;
        }
    }

    @Override
    public Class modelClass() {
        return Option.class;
    }

    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        View row = inflater.inflate(android.R.layout.simple_list_item_single_choice, parent, false);
        return new RecyclerViewHolder(row);
    }

    @Override
    public void bind(RecyclerModel model, RecyclerViewHolder holder) {
        Option option = (Option) model;
        CheckedTextView text = holder.itemView.findViewById(android.R.id.text1);
        text.setText(option.label);
        text.setChecked(option.selected);
    }
}
