package app.ui;

import android.view.View;

/** A card of a list; a tap opens what it shows. */
public final class CardViewHolder {
    public final View view;
    public final View.OnClickListener onOpen;

    public CardViewHolder(View view, View.OnClickListener onOpen) {
        this.view = view;
        this.onOpen = onOpen;
    }

    public static void onCardClick(CardViewHolder holder) {
        holder.onOpen.onClick(holder.view);
    }
}
