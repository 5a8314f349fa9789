package app.ui;

import android.widget.TextView;

/** A sheet's content, a step of a flow, that closes, with nothing handled, when the user leaves it; its text may hold a link. */
public class SheetDismisser extends FlowSession {
    public final SheetController sheetController = new SheetController();
    public TextView linkTextView;

    public static void dismiss(SheetDismisser dismisser) {
        SheetController.dismiss(dismisser, dismisser.sheetController);
    }
}
