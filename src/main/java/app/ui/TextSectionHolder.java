/*
 * View holder for a text section that passes its view to PdpSectionHolder.
 */
package app.ui;

import android.view.View;

public final class TextSectionHolder extends PdpSectionHolder {
    public TextSectionHolder(View view) {
        super(view);
    }
}
