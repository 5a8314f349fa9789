package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** A list row whose switch is inflated from its stub on first use. */
public final class SwitchRowController {
    public final RecyclerView.ViewHolder holder;

    public SwitchRowController(RecyclerView.ViewHolder holder) {
        this.holder = holder;
    }
}
