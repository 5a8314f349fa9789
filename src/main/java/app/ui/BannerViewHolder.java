package app.ui;

import android.view.View;

/** A banner across a list: its model's label, and its tap runs the model's onClick. */
public final class BannerViewHolder extends TapRowViewHolder {
    public BannerViewHolder(View itemView) {
        super(itemView, 44);
    }
}
