package app.ui;

import android.app.Activity;

/** Ends a direct share's sending: the window takes touches again and the sheet goes, or says it failed. */
public final class RequestCallbacks {
    private RequestCallbacks() {
    }

    public static void attach(ApiRequest request, Activity activity, BottomSheetController sheet, DirectShareArgs args, int source) {
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                finish();
                if (sheet != null) {
                    sheet.dismiss(true, true);
                }
            }

            @Override
            public void onFail(ApiError error) {
                finish();
                ToastHelper.show(activity, ErrorMessages.getErrorMessageOrDefault(error));
            }

            private void finish() {
                // 16 is FLAG_NOT_TOUCHABLE, set while the share was sent.
                activity.getWindow().clearFlags(16);
                if (args.views.sendButton != null) {
                    args.views.sendButton.setLoading(false);
                }
                AnalyticsEvent event = AnalyticsEvent.create("direct_share_sent");
                event.put("source", source);
                event.put("share_session_id", args.sessionId);
                AnalyticsLogger.log(event, args.session);
            }
        };
    }
}
