package app.ui;

import android.view.View;

/** A notice row: its model's label, and its tap runs the model's onClick. */
public final class NoticeViewHolder extends TapRowViewHolder {
    public NoticeViewHolder(View itemView) {
        super(itemView, 80);
    }
}
