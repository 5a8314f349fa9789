package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * Run once a sheet is dismissed: presents the live sheet that waited for the one in the way, or
 * tells the live sheet presenter that its own sheet is gone.
 */
public final class SheetDismissListener implements Runnable {
    public final Context context;
    public final Fragment fragment;
    public final LiveSheetController controller;
    public final LiveTapSheetPresenter presenter;

    public SheetDismissListener(Context context, Fragment fragment, LiveSheetController controller) {
        this.context = context;
        this.fragment = fragment;
        this.controller = controller;
        this.presenter = null;
    }

    public SheetDismissListener(LiveTapSheetPresenter presenter) {
        this.context = null;
        this.fragment = null;
        this.controller = null;
        this.presenter = presenter;
    }

    @Override
    public void run() {
        if (presenter != null) {
            presenter.onSheetDismissed();
            return;
        }
        BottomSheetController sheet = controller.sheet;
        if (sheet != null) {
            BottomSheetController.show(context, fragment, sheet);
        }
    }
}
