package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.instathunder.app.R;

/** Reports a user or a thread to the app's server once the viewer confirms. */
public final class ReportFlow {
    /** Is told when the report was sent. */
    public interface Callback {
        void onReported();
    }

    public final FragmentActivity activity;
    public final AnalyticsModule module;
    public final UserSession session;
    public final ItemLayoutSpec entryPoint;
    public final DisplayFormat objectType;
    public final String objectId;
    /** The author of what is reported. */
    public ListItem user;
    public Callback listener;
    /** What the report is sent with beside the object, once started; null for nothing more. */
    public Object context;

    /** A report of the object, shown to the viewer to confirm. */
    public ReportFlow(FragmentActivity activity, AnalyticsModule module, UserSession session, ItemLayoutSpec entryPoint,
            DisplayFormat objectType, String objectId) {
        this.activity = activity;
        this.module = module;
        this.session = session;
        this.entryPoint = entryPoint;
        this.objectType = objectType;
        this.objectId = objectId;
    }

    /** Asks the viewer to confirm; the report is sent on confirming, and the listener told. */
    public void show() {
        DialogBuilder dialog = new DialogBuilder(activity);
        dialog.setTitle(R.string.report_title);
        dialog.setPositiveButton((shown, which) -> {
            ApiRequestBuilder builder = new ApiRequestBuilder(session);
            builder.setPath("reports/%s/", objectType.name().toLowerCase(java.util.Locale.US));
            builder.addParam("entry_point", entryPoint.name());
            builder.addParam("object_id", objectId);
            builder.addOptionalParam("reported_id", user == null ? null : user.userId);
            builder.addOptionalParam("context", context == null ? null : String.valueOf(context));
            builder.addParam("module", module.getModuleName());
            ApiRequest request = builder.build();
            request.callback = new AbstractAsyncCallback() {
                @Override
                public void onSuccess(Object result) {
                    if (listener != null) {
                        listener.onReported();
                    }
                }
            };
            request.execute();
        }, R.string.report_send);
        DialogHelpers.addCancelButton(dialog);
        dialog.create().show();
    }

    /** Sets what the report is sent with beside the object. */
    public void start(Object context) {
        this.context = context;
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
