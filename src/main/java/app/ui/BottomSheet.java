package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** A sheet that slides up over a screen, made by its builder. */
public final class BottomSheet {
    public final Context context;
    /** The sheet that shows the content. */
    public BottomSheetController controller;
    /** The sheet's list, its rows shown by the builder's rules. */
    public GuideAdapter rows;
    /** Shown above the rows; null for none. */
    public RecyclerSection headerSection;

    BottomSheet(Context context) {
        this.context = context;
    }

    /** Shows the content in the sheet over the context's activity. */
    public static void show(Context context, Fragment content, BottomSheet sheet) {
        BottomSheetController.show(context, content, sheet.controller);
    }

    public static BottomSheetBuilder builder(Context context) {
        return new BottomSheetBuilder(context);
    }

    /** Stacks the sheet's next page onto it, with its own settings. */
    public void push(Fragment content, BottomSheetConfig config) {
        controller.addSheet(content, config);
    }

    public void dismiss() {
        controller.dismiss();
    }
}
