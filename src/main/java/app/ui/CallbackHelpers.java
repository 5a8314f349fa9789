package app.ui;

import com.facebook.redex.AnonCListenerShape61S0200000_I1_2;

/** Buttons and answers that lead back to the screen that asked. */
public final class CallbackHelpers {
    private CallbackHelpers() {
    }

    /** The dialog's confirm button acts on the value for the screen. */
    public static void addActionButton(AlertDialogBuilder3 builder, Object screen, Object value, int id, int textRes) {
        builder.setPositiveButton(new AnonCListenerShape61S0200000_I1_2(screen, id, value), textRes);
    }

    /** The search's results go to the picker, unless a newer search has replaced it by then. */
    public static void setSearchCallback(ApiRequest request, MediaPicker picker, String query, int kind) {
        SearchRequest sent = picker.request;
        MediaPicker.setLoading(picker, true);
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                if (!sent.cancelled) {
                    picker.resultsCallback.showResults(query, result);
                }
            }

            @Override
            public void onFinish() {
                if (picker.request == sent) {
                    MediaPicker.setLoading(picker, false);
                }
            }
        };
    }

    /** Runs the given step, a Runnable. */
    public static void invokeRunnable(Object runnable) {
        ((Runnable) runnable).run();
    }
}
