package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A tray's item row: the item it shows, how the tray picks, when it was last tapped, and the tray's accounts. */
public final class TrayHolder extends RecyclerView.ViewHolder {
    public final SelectionOptions options;
    /** The tray's adapter: the accounts it shows. */
    public final TrayAdapter adapter = new TrayAdapter();
    public ItemKey item;
    public long lastTapMillis;

    public TrayHolder(View itemView, SelectionOptions options) {
        super(itemView);
        this.options = options;
    }

    public static void applySelection(TrayHolder holder, boolean selected, boolean animate) {
        CheckboxAnimator.animateCheck(holder.itemView, selected, animate);
    }
}
