package app.ui;

import android.view.View;

/** A brand header row, whose avatar, badge, texts and shop button are found under its root. */
public final class BrandHeaderViewHolder {
    public final View root;

    public BrandHeaderViewHolder(View root) {
        this.root = root;
    }
}
