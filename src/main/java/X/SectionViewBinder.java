package X;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.CheckoutStateEvent;

/** Binds a checkout section's row to its result: usable once the result has come, dimmed while it loads. */
public class SectionViewBinder {
    public void bind(RecyclerView.ViewHolder holder, CheckoutStateEvent result) {
        boolean loading = CheckoutStateEvent.isLoading(result);
        holder.itemView.setEnabled(CheckoutStateEvent.isSuccess(result));
        holder.itemView.setAlpha(loading ? 0.5f : 1.0f);
    }
}
