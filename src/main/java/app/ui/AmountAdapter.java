/*
 * Shows each entry of the current PaymentAmount's amounts list as one plain text row.
 */
package app.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Lists the amounts that a payment picker's current amounts offer. */
public final class AmountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public PaymentAmount amount;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row is a bare TextView made in the parent's context, so binding only has to set its
        // text.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(amount.amounts.get(position)));
    }

    @Override
    public int getItemCount() {
        // A null amount counts as no rows, so onBindViewHolder isn't asked to bind before amount
        // is set.
        return amount == null ? 0 : amount.amounts.size();
    }
}
