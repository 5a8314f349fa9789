/*
 * Header row holder; it relies only on the base class's check box lookup.
 */
package app.ui;

import android.view.View;

public final class FundedContentHeaderViewHolder extends FundedContentViewHolder {
    public FundedContentHeaderViewHolder(View itemView) {
        super(itemView);
    }
}
