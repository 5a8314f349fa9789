package app.ui;

import android.view.View;

/** A row with an action: a tap runs it, shown against the row's view. */
public final class ActionRowHolder {
    public final View view;
    public final View.OnClickListener action;

    public ActionRowHolder(View view, View.OnClickListener action) {
        this.view = view;
        this.action = action;
    }

    public static void onRowClick(ActionRowHolder holder) {
        holder.action.onClick(holder.view);
    }
}
