package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.instathunder.app.R;

/** Reports a user or a thread to the app's server once the viewer confirms. */
public final class ReportFlow {
    /** Is told when the report was sent. */
    public interface Callback {
        void onReported();
    }

    private ReportFlow() {
    }

    public static void start(FragmentActivity activity, AnalyticsModule module, Session session, ReportEntryPoint entryPoint,
            ReportObjectType objectType, Callback callback, String reportedId, String messageId, String objectId,
            String threadId, boolean interop, boolean encrypted) {
        DialogBuilder dialog = new DialogBuilder(activity);
        dialog.setTitle(R.string.direct_thread_details_report_title);
        dialog.setPositiveButton((shown, which) -> {
            ApiRequestBuilder builder = new ApiRequestBuilder(session);
            builder.setPath("reports/%s/", objectType.name().toLowerCase(java.util.Locale.US));
            builder.addParam("entry_point", entryPoint.name());
            builder.addParam("reported_id", reportedId);
            builder.addOptionalParam("message_id", messageId);
            builder.addParam("object_id", objectId);
            builder.addOptionalParam("thread_id", threadId);
            builder.setBooleanParam("is_interop", interop);
            builder.setBooleanParam("is_encrypted", encrypted);
            builder.addParam("module", module.getModuleName());
            ApiRequest request = builder.build();
            request.callback = new AbstractAsyncCallback() {
                @Override
                public void onSuccess(Object result) {
                    callback.onReported();
                }
            };
            request.execute();
        }, R.string.direct_thread_details_report_confirm);
        DialogHelpers.addCancelButton(dialog);
        dialog.create().show();
    }
}
