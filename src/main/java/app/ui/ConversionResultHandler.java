package app.ui;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** The end of a switch to a business account: its result goes back once, as set. */
public class ConversionResultHandler extends Fragment {
    public boolean flag;
    public boolean completed;

    public static void setFlag(ConversionResultHandler handler, boolean flag) {
        handler.flag = flag;
    }

    public static void finish(ConversionResultHandler handler) {
        handler.completed = true;
        Activity activity = handler.requireActivity();
        activity.setResult(handler.flag ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        activity.finish();
    }

    /** The switch ends with that result: it goes back, and the screen closes. */
    public static void handleResult(ConversionResultHandler handler, boolean success) {
        setFlag(handler, success);
        finish(handler);
    }
}
