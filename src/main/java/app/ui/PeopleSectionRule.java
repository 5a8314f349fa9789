/*
 * Binds section header models as one-line title rows. Its single shared instance serves every list
 * that uses it.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** A call sheet's section titles: each header model shows as a title row. */
public final class PeopleSectionRule extends ArRecyclerAdapter {
    public static final PeopleSectionRule instance = new PeopleSectionRule();

    @Override
    public Class modelClass() {
        return SectionHeaderModel.class;
    }

    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        // The platform's simple_list_item_1 layout has one TextView with the id text1, which bind
        // then looks up.
        View row = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
        return new RecyclerViewHolder(row);
    }

    @Override
    public void bind(RecyclerModel model, RecyclerViewHolder holder) {
        // The row is found again on each bind, so a recycled holder gets the new header's title.
        TextView title = holder.itemView.findViewById(android.R.id.text1);
        title.setText(((SectionHeaderModel) model).title);
    }
}
