/*
 * Binds TitleDescriptionItem models into rows inflated from the question-sheet title and
 * description layout. Each text view whose text is null or empty is hidden, and the others are
 * filled in and shown.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.instathunder.app.R;

public final class TitleDescriptionRowBinder extends ArRecyclerAdapter {
    @Override
    public final void bind(RecyclerModel recyclerModel, RecyclerViewHolder recyclerViewHolder) {
        TitleDescriptionItem titleDescriptionItem = (TitleDescriptionItem) recyclerModel;
        TitleDescriptionViewHolder titleDescriptionViewHolder = (TitleDescriptionViewHolder) recyclerViewHolder;
        // Visibility applied to the rows that have text
        int i = ViewUtils.requireNonNullPair(titleDescriptionItem, titleDescriptionViewHolder) ? 1 : 0;
        String title = titleDescriptionItem.title;
        boolean isTitleEmpty = title == null || title.length() == 0;
        TextView textView = titleDescriptionViewHolder.titleView;
        // GONE, so a missing title takes no space in the row. Null and empty
        // are treated the same.
        if (isTitleEmpty) {
            textView.setVisibility(View.GONE);
        } else {
            // The title and description both use the same value i, so when both have text they get
            // the same visibility.
            textView.setText(title);
            textView.setVisibility(i);
        }
        String description = titleDescriptionItem.description;
        // Mirrors the title check. For example, title "Q" with description "" shows the title,
        // hides the description and returns early.
        if (description == null || description.length() == 0) {
            titleDescriptionViewHolder.descriptionView.setVisibility(View.GONE);
            return;
        }
        TextView textView2 = titleDescriptionViewHolder.descriptionView;
        textView2.setText(description);
        textView2.setVisibility(i);
    }

    @Override
    public final RecyclerViewHolder createViewHolder(ViewGroup viewGroup, LayoutInflater layoutInflater) {
        // Each new holder is inflated from the same layout and looks up its two text views once.
        return new TitleDescriptionViewHolder(ViewUtils.inflateView(layoutInflater, viewGroup, R.layout.layout_question_sheet_title_description));
    }

    @Override
    public final Class modelClass() {
        return TitleDescriptionItem.class;
    }
}
