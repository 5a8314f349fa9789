package app.ui;

import android.view.View;

/** Hears when a tracked item is bound to its view. */
public interface ArEffectSource {
    void onItemBound(ArImageSpec item, View view);
}
