/*
 * Footer row holder; it relies only on the base class's check box lookup.
 */
package app.ui;

import android.view.View;

public final class FundedContentFooterViewHolder extends FundedContentViewHolder {
    public FundedContentFooterViewHolder(View itemView) {
        super(itemView);
    }
}
