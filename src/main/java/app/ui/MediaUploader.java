/*
 * Builds the status request for one upload id and copies each bundle entry into it as a string
 * parameter. It then executes the request at once, with a callback that wraps the caller's.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

/** Sends an upload's new status to the server; once it is taken, onUpdated runs before the callback hears it. */
public final class MediaUploader {
    private MediaUploader() {
    }

    public static void upload(Context context, Bundle args, UploadStatus status, UserSession session, String uploadId, final ZeroArgFunction onUpdated, final AbstractAsyncCallback callback) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("media/upload/%s/status/", uploadId);
        builder.addParam("status", status.key);
        if (args != null) {
            for (String key : args.keySet()) {
                Object value = args.get(key);
                // Values go through String.valueOf, so an Integer 3 is sent as "3"; a null value
                // is handed on as null.
                builder.addOptionalParam(key, value == null ? null : String.valueOf(value));
            }
        }
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                onUpdated.invoke();
                callback.onSuccess(result);
            }

            @Override
            public void onFail(ApiError error) {
                callback.onFail(error);
            }
        };
        request.execute();
    }
}
