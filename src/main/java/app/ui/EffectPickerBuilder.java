/*
 * Keeps every input a picker might need, but building reads only the view model and the background
 * colour. Each build wraps the view model in a new state model.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

/** Builds an effect picker over the effects its owner's activity shares, on its background colour. */
public final class EffectPickerBuilder {
    public final Context context;
    public final ViewModelStoreOwner owner;
    public final EffectsViewModel viewModel;
    public final EffectPickerOptions options;
    public final UserSession session;
    public final Object cameraHost;
    public final Object arHost;
    public final int backgroundColor;

    public EffectPickerBuilder(Context context, ViewModelStoreOwner owner, EffectsViewModel viewModel, EffectPickerOptions options, UserSession session, Object cameraHost, Object arHost, int backgroundColor) {
        this.context = context;
        this.owner = owner;
        this.viewModel = viewModel;
        this.options = options;
        this.session = session;
        this.cameraHost = cameraHost;
        this.arHost = arHost;
        this.backgroundColor = backgroundColor;
    }

    public EffectPickerComponent build() {
        // A fresh state model each call, whose selected effect is the view model's applied-effect
        // LiveData. Components built from one view model therefore share a single selection.
        return new EffectPickerComponent(new EffectPickerStateModel(viewModel), backgroundColor);
    }
}
