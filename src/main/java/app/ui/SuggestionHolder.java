package app.ui;

import android.view.View;

/** A suggested item's row; a tap takes up the suggestion. */
public final class SuggestionHolder {
    public final View view;
    public final View.OnClickListener onAccept;

    public SuggestionHolder(View view, View.OnClickListener onAccept) {
        this.view = view;
        this.onAccept = onAccept;
    }

    public static void onSuggestionClick(SuggestionHolder holder) {
        holder.onAccept.onClick(holder.view);
    }
}
