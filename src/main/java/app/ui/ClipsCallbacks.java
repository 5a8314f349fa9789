package app.ui;

import android.app.Activity;
import android.content.DialogInterface;

/** The listeners and helpers of the clips viewer's overflow menu. */
public final class ClipsCallbacks {
    /** A dialog button of the menu's dialog actions: 47 closes the sheet. */
    public static final int DISMISS = 47;

    private ClipsCallbacks() {
    }

    public static DialogInterface.OnClickListener dialogListener(DialogActions actions, int kind) {
        return (dialog, which) -> {
            if (kind == DISMISS) {
                dialog.dismiss();
            }
        };
    }

    /** An audio use dialog's button: 6 goes on with the audio as it can be used, 7 stops. */
    public static DialogInterface.OnClickListener audioFlowListener(AudioUseFlow flow, int kind) {
        return (dialog, which) -> {
            if (kind == 6) {
                flow.start(true);
            } else {
                flow.cancel();
            }
        };
    }

    /** The parts of a media id: its numeric id, then its owner's. */
    public static String[] splitMediaId(String mediaId) {
        return mediaId.split("_");
    }

    /** A failed request shows its error as a toast in the activity; the code is the toast's length. */
    public static void bindErrorHandler(ApiRequest request, Activity activity, int toastLength) {
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onFail(ApiError error) {
                ToastHelper.show(activity, activity.getString(com.instathunder.app.R.string.clips_request_error), toastLength);
            }
        };
    }
}
