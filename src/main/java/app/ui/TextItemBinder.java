/*
 * Binds list rows of one model class as plain text views. createViewHolder builds a padded,
 * full-width row, bind puts the function's text for the model into it, and modelClass reports the
 * class it handles.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

/** Binds the rows of one model class as a line of text each, the text that the function gives for the model. */
public final class TextItemBinder extends ViewBinder {
    private final Class<?> modelClass;
    private final Function1<Object, CharSequence> text;

    public TextItemBinder(Class<?> modelClass, Function1<Object, CharSequence> text) {
        this.modelClass = modelClass;
        this.text = text;
    }

    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        TextView row = new TextView(parent.getContext());
        // The value DensityUtils.toPixels gives for 12, rounded to whole pixels, pads all four
        // sides.
        int padding = Math.round(DensityUtils.toPixels(parent.getContext(), 12));
        row.setPadding(padding, padding, padding, padding);
        // The row fills the parent's width and wraps its text's height.
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerViewHolder(row);
    }

    /**
     * The row is the TextView that createViewHolder made, so the cast holds, and the model goes to
     * the function unchanged.
     */
    @Override
    public void bind(ItemModel model, RecyclerViewHolder holder) {
        ((TextView) holder.itemView).setText(text.invoke(model));
    }

    @Override
    public Class modelClass() {
        return modelClass;
    }
}
