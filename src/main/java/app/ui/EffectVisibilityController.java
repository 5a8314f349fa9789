/*
 * Toggles two views under the controller's root between visible and gone. setVisible looks each
 * view up by id on every call and caches none.
 */
package app.ui;

import android.view.View;

import com.instathunder.app.R;

/** Shows or hides a call's effect picker views: its background and its slider. */
public final class EffectVisibilityController {
    public final CallEffectsController controller;

    public EffectVisibilityController(CallEffectsController controller) {
        this.controller = controller;
    }

    public void setVisible(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        for (int id : new int[] {R.id.ar_effect_picker_background, R.id.effect_slider}) {
            View view = controller.rootView.findViewById(id);
            // A view missing from the root is skipped, so the call also works while that layout
            // lacks either view.
            if (view != null) {
                view.setVisibility(visibility);
            }
        }
    }
}
