package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

/** Once the module's list is laid out, redraws it with its new items; listens once. */
public final class ModuleLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final ShoppingProfileRecyclerModule module;

    public ModuleLayoutListener(View view, ShoppingProfileRecyclerModule module) {
        this.view = view;
        this.module = module;
    }

    @Override
    public void onGlobalLayout() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        if (module.layout != null) {
            ProfileLayouts.update(module.layout);
        }
    }
}
