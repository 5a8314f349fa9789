package app.ui;

import android.view.View;

/** A merchant's avatar under a header's root. */
public final class MerchantAvatarViewHolder {
    public final View root;

    public MerchantAvatarViewHolder(View root) {
        this.root = root;
    }
}
