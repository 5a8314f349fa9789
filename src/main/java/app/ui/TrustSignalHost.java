package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** A product row that shows the trust signals and the save button. */
public final class TrustSignalHost {
    public final RecyclerView.ViewHolder holder;

    public TrustSignalHost(RecyclerView.ViewHolder holder) {
        this.holder = holder;
    }
}
