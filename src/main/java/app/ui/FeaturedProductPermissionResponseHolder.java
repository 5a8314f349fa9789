/*
 * A product page section view holder for the featured product permission response.
 */
package app.ui;

import android.view.View;

public final class FeaturedProductPermissionResponseHolder extends PdpSectionHolder {
    public FeaturedProductPermissionResponseHolder(View view) {
        super(view);
    }
}
