/*
 * Product page section holder adding nothing to PdpSectionHolder.
 */
package app.ui;

import android.view.View;

public final class SandboxedShopBannerHolder extends PdpSectionHolder {
    public SandboxedShopBannerHolder(View view) {
        super(view);
    }
}
