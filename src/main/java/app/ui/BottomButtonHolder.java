/*
 * Looks up the bottom button layout once from a container view and keeps it in a public field,
 * where callers set its actions.
 */
package app.ui;

import android.view.View;

import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.instathunder.app.R;

public final class BottomButtonHolder {
    public IgdsBottomButtonLayout buttonLayout;

    public BottomButtonHolder(View view) {
        this.buttonLayout = ViewFinder.requireViewById(view, R.id.interop_bottom_button_layout);
    }
}
