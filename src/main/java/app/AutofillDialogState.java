package app;

import android.app.Dialog;

import com.facebook.businessextension.jscalls.RequestAutofillJSBridgeCall;

import java.util.List;

/** The dialog that offers a page the saved contact values: who, what it offers, and the page's request. */
public final class AutofillDialogState {
    /** The page's request, by the event name it is logged under. */
    public static final class Request {
        public final String eventName;

        public Request(String eventName) {
            this.eventName = eventName;
        }
    }

    public final Dialog dialog;
    public final Request request;
    public String userId;
    public String userName;
    public List<?> contacts;
    public boolean isComplete;
    public boolean hasPendingSave;
    public boolean isSuppressed;
    public RequestAutofillJSBridgeCall bridgeCall;

    public AutofillDialogState(Dialog dialog, Request request) {
        this.dialog = dialog;
        this.request = request;
    }

    public Dialog getBottomSheetDialog() {
        return dialog;
    }
}
