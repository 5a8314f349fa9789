/*
 * Binds a section title model to a divider row: modelClass names the model type handled,
 * createViewHolder inflates the divider row, and bind puts the model's title into its section
 * title view.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

/** Shows a section title under a divider line. */
public final class DividerBinder extends SimpleRecyclerAdapter<SectionTitleModel, RecyclerViewHolder> {
    @Override
    public Class modelClass() {
        return SectionTitleModel.class;
    }

    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        // Inflated without attaching to the parent, since the recycler view adds the row itself.
        return new RecyclerViewHolder(inflater.inflate(com.instathunder.app.R.layout.row_section_divider_title, parent, false));
    }

    @Override
    public void bind(SectionTitleModel model, RecyclerViewHolder holder) {
        ((TextView) holder.itemView.findViewById(com.instathunder.app.R.id.section_title)).setText(model.title);
    }
}
