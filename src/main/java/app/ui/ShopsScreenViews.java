package app.ui;

import android.view.View;

/** A shops screen's views: its root, its dialog controller, and the settings container, list adapter and inflate container made when first needed. */
public final class ShopsScreenViews {
    public final View rootView;
    public final ShopsDialogController dialogController;
    public final LazyValue settingsContainer;
    public final LazyValue adapter;
    public final LazyValue inflateContainer;

    public ShopsScreenViews(View rootView, ShopsDialogController dialogController, LazyValue settingsContainer, LazyValue adapter, LazyValue inflateContainer) {
        this.rootView = rootView;
        this.dialogController = dialogController;
        this.settingsContainer = settingsContainer;
        this.adapter = adapter;
        this.inflateContainer = inflateContainer;
    }
}
