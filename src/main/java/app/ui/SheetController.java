package app.ui;

import androidx.fragment.app.Fragment;

import app.EventSink;

import com.dalnera.ui.widget.progressbutton.ProgressButton;

/**
 * A bottom sheet's screen and its result: once an action in it is handled, closing the sheet does not
 * report it as cancelled.
 */
public class SheetController extends Fragment {
    public boolean handled;
    public boolean animate = true;
    /** The sheet's button, which shows progress while the sheet's request runs. */
    public ProgressButton progressBar;
    /** Where the sheet's events are logged, and the result code it ends with. */
    public EventSink eventSink;
    public Integer resultCode;

    /** What the sheet closed with, and why. */
    public Object result;
    public Integer closeReason;

    public void close(Object result, Integer reason) {
        this.result = result;
        this.closeReason = reason;
        this.handled = true;
    }

    public void markHandled(boolean handled, boolean animate) {
        this.handled = handled;
        this.animate = animate;
    }

    /** Closes the sheet the content is shown in, or else leaves the content's screen. */
    public static void dismiss(Fragment content, SheetController controller) {
        BottomSheetController sheet = BottomSheetController.from(content.requireActivity());
        if (sheet != null) {
            sheet.dismiss(controller.animate, !controller.handled);
        } else {
            content.getParentFragmentManager().popBackStack();
        }
    }
}
