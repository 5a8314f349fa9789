package app.ui;

import java.util.List;

/** The answer to a share sheet's load of targets: whether it went well, and the targets it gave. */
public final class ShareTargetEvent {
    /** The targets found (ShareTarget each). */
    public static final class Response {
        public final List<?> items;

        public Response(List<?> items) {
            this.items = items;
        }
    }

    public final boolean success;
    public final Response response;

    public ShareTargetEvent(boolean success, Response response) {
        this.success = success;
        this.response = response;
    }
}
