/*
 * Finds a product row's five trust signal icons by id once, when the holder is made, so binding a
 * row reuses them and does not search the view tree again.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import com.instathunder.app.R;

/** The trust signal icons of a product row: the general one and the card networks'. */
public final class TrustSignalViewHolder {
    public final ImageView icon;
    public final ImageView amex;
    public final ImageView discover;
    public final ImageView mastercard;
    public final ImageView visa;

    /**
     * Each field is null when the row's layout lacks that id, so callers must check before using
     * it.
     */
    public TrustSignalViewHolder(View itemView) {
        this.icon = itemView.findViewById(R.id.trust_signal_icon);
        this.amex = itemView.findViewById(R.id.trust_signal_icon_amex);
        this.discover = itemView.findViewById(R.id.trust_signal_icon_discover);
        this.mastercard = itemView.findViewById(R.id.trust_signal_icon_mastercard);
        this.visa = itemView.findViewById(R.id.trust_signal_icon_visa);
    }
}
