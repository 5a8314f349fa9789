/*
 * Renders rows of device keys in a recycler list: one shared instance claims DeviceKeyModel,
 * inflates the platform's two-line row, and fills it with each model's title and content.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** The end-to-end encryption detail's identity keys: each device's name over its key. */
public final class E2eeDetailRule extends ArRecyclerAdapter {
    public static final E2eeDetailRule instance = new E2eeDetailRule();

    @Override
    public Class modelClass() {
        return DeviceKeyModel.class;
    }

    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        // Passing the parent with attachToRoot false gives the row its layout params while leaving
        // its attachment to the recycler.
        View row = inflater.inflate(android.R.layout.simple_list_item_2, parent, false);
        return new RecyclerViewHolder(row);
    }

    @Override
    public void bind(RecyclerModel model, RecyclerViewHolder holder) {
        DeviceKeyModel key = (DeviceKeyModel) model;
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(key.title);
        ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(key.content);
    }
}
