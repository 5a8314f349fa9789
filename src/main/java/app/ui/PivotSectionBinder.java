/*
 * Binds PivotSectionController.Section models to rows inflated from row_pivot_section. modelClass
 * tells the adapter which models this binder takes, createViewHolder makes an empty row, and bind
 * fills it from one section.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.instathunder.app.R;

/** Shows a product pivot list's header section: the account's name, and its share button. */
public final class PivotSectionBinder extends SimpleRecyclerAdapter<PivotSectionController.Section, RecyclerViewHolder> {
    public final Context context;
    public final UserSession session;

    public PivotSectionBinder(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }

    @Override
    public Class modelClass() {
        return PivotSectionController.Section.class;
    }

    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        // False leaves attaching the row to the RecyclerView, which adds it itself.
        return new RecyclerViewHolder(inflater.inflate(R.layout.row_pivot_section, parent, false));
    }

    @Override
    public void bind(PivotSectionController.Section model, RecyclerViewHolder holder) {
        View row = holder.itemView;
        // The section's single padding value goes on all four sides.
        row.setPadding(model.padding, model.padding, model.padding, model.padding);
        ((TextView) row.findViewById(R.id.section_title)).setText(model.profile.getUsername());
        // A null listener clears any tap handler left by the section this recycled row showed
        // before.
        row.setOnClickListener(model.onClick == null ? null : v -> model.onClick.invoke());
        // The share button always gets a handler, so each section needs an onShare to run.
        row.findViewById(R.id.share_button).setOnClickListener(v -> model.onShare.invoke());
    }
}
