package app.ui;

import java.util.ArrayList;
import java.util.List;

/** What the session's screens add to its bug reports: texts, call logs and file providers. */
public final class AttachmentCollector {
    public final List<ContentAttachment> contentAttachments = new ArrayList<>();
    public final List<Object> rtcAttachments = new ArrayList<>();
    public final List<ArtifactProvider> fileAttachments = new ArrayList<>();

    public static AttachmentCollector forSession(UserSession session) {
        return session.getScoped(AttachmentCollector::new, AttachmentCollector.class);
    }
}
