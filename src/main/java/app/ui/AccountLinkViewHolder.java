/*
 * Looks up the five subviews of an account link row once, in the constructor, so later binding
 * reads final fields instead of searching the view again. findViewById returns null for an id the
 * row lacks, and the casts expect an ImageView and two TextViews.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.instathunder.app.R;

public final class AccountLinkViewHolder {
    public final ImageView iconView;
    public final TextView titleText;
    public final TextView detailText;
    public final View primaryAction;
    public final View secondaryAction;

    public AccountLinkViewHolder(View view) {
        this.iconView = (ImageView) view.findViewById(R.id.link_icon);
        this.titleText = (TextView) view.findViewById(R.id.link_title);
        this.detailText = (TextView) view.findViewById(R.id.link_detail);
        this.primaryAction = view.findViewById(R.id.link_primary_action);
        this.secondaryAction = view.findViewById(R.id.link_secondary_action);
    }
}
