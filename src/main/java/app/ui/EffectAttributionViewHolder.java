/*
 * Keeps one attribution row's avatar and ring views, which the creator passes in rather than
 * having them found here.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.ui.widget.gradientspinner.GradientSpinner;

/** An effect attribution row: the owner's avatar and the ring around it. */
public final class EffectAttributionViewHolder extends RecyclerView.ViewHolder {
    public final IgImageView avatarView;
    public final GradientSpinner spinner;

    public EffectAttributionViewHolder(View itemView, IgImageView avatarView, GradientSpinner spinner) {
        // RecyclerView.ViewHolder rejects a null itemView.
        super(itemView);
        this.avatarView = avatarView;
        this.spinner = spinner;
    }
}
