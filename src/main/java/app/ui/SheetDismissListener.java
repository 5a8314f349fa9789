package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** Run once the sheet in the way is dismissed: presents the live sheet that waited for it. */
public final class SheetDismissListener implements Runnable {
    public final Context context;
    public final Fragment fragment;
    public final LiveSheetController controller;

    public SheetDismissListener(Context context, Fragment fragment, LiveSheetController controller) {
        this.context = context;
        this.fragment = fragment;
        this.controller = controller;
    }

    @Override
    public void run() {
        BottomSheetController sheet = controller.sheet;
        if (sheet != null) {
            BottomSheetController.show(context, fragment, sheet);
        }
    }
}
