package app.ui;

import android.view.View;

/** A gallery suggestion's card, bound to one suggestion; a hidden card is not shown, and a tap takes the suggestion up. */
public final class SuggestionHolder extends RecyclerViewHolder {
    public final View.OnClickListener onAccept;
    public SuggestionBinding binding;

    public SuggestionHolder(View itemView, View.OnClickListener onAccept) {
        super(itemView);
        this.onAccept = onAccept;
    }

    public void setHidden(boolean hidden) {
        this.itemView.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    public static void onSuggestionClick(SuggestionHolder holder) {
        holder.onAccept.onClick(holder.itemView);
    }
}
