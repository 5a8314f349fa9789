/*
 * Recycler row definition for Title models. It inflates the given layout and writes each title's
 * text into the row's root view.
 */
package app;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.ArRecyclerAdapter;
import app.ui.RecyclerModel;
import app.ui.RecyclerViewHolder;

/** A list's title rows, in the layout it is given (a text view). */
public final class BrandedContentTitleRow extends ArRecyclerAdapter {
    /**
     * The layout's root must be a TextView, because bind casts itemView to that type.
     */
    public final int layoutRes;

    public BrandedContentTitleRow(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    /** A title's text. */
    public static final class Title extends TextRowModel {
        public Title(CharSequence text) {
            super(text);
        }
    }

    /**
     * Tells the adapter that this definition handles Title models.
     */
    @Override
    public final Class modelClass() {
        return Title.class;
    }

    @Override
    public final RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        // attachToRoot is false, so the RecyclerView adds the row to the parent itself.
        return new RecyclerViewHolder(inflater.inflate(layoutRes, parent, false));
    }

    @Override
    public final void bind(RecyclerModel model, RecyclerViewHolder holder) {
        ((TextView) holder.itemView).setText(((Title) model).text);
    }
}
