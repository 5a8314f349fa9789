/*
 * Passes its view to PdpSectionHolder and adds no behaviour of its own.
 */
package app.ui;

import android.view.View;

public final class IncentiveBannerHolder extends PdpSectionHolder {
    public IncentiveBannerHolder(View view) {
        super(view);
    }
}
