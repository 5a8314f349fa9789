package app.ui;

import android.text.TextUtils;

import java.util.List;

/** Sends a source's signals to the server, under the kind they are logged as. */
public class SignalUploader {
    public final UserSession session;
    public final SignalSource source;
    public final Integer kind;

    public SignalUploader(UserSession session, SignalSource source, Integer kind) {
        this.session = session;
        this.source = source;
        this.kind = kind;
    }

    public void upload(List<String> contentIds) {
        if (contentIds.isEmpty()) {
            return;
        }
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("quantum_signals/%s/", source.surface);
        builder.addParam("module", source.module.getModuleName());
        builder.addParam("kind", String.valueOf(kind));
        builder.addParam("content_ids", TextUtils.join(",", contentIds));
        builder.build().execute();
    }
}
