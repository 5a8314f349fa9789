package app.ui;

import android.view.View;

/** A gallery suggestion's card, bound to one suggestion; a hidden card is not shown. */
public final class SuggestionHolder extends RecyclerViewHolder {
    public SuggestionBinding binding;

    public SuggestionHolder(View itemView) {
        super(itemView);
    }

    public void setHidden(boolean hidden) {
        this.itemView.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }
}
