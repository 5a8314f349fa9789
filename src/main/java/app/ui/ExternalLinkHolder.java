/*
 * A product page section holder for an external link, built on its view.
 */
package app.ui;

import android.view.View;

public final class ExternalLinkHolder extends PdpSectionHolder {
    public ExternalLinkHolder(View view) {
        super(view);
    }
}
