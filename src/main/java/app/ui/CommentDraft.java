package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The comment a viewer is writing to a live broadcast, which a user option can address. */
public class CommentDraft {
    public String text = "";
    /** Who writes it: the viewer's part in the broadcast and user id. */
    public final ViewerInfo viewer = new ViewerInfo();
    /** The ids of the users the comment mentions, in the order mentioned. */
    public final List<String> mentionedIds = new ArrayList<>();
    /** Whether the writer may take part in the broadcast's comments. */
    public boolean enabled = true;
    /** The broadcast's features the writer has, as bits (1: viewers' badges). */
    public int flags;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isFlagOn(int flag) {
        return (flags & flag) != 0;
    }

    public ViewerInfo viewerInfo() {
        return viewer;
    }

    public String viewerId() {
        return viewer.userId;
    }

    public List<String> mentions() {
        return mentionedIds;
    }

    public boolean hasDraft() {
        return !text.isEmpty();
    }

    /** The writer's mode: EnumValues.HOST for the broadcast's host, else EnumValues.VIEWER. */
    public Integer getMode() {
        return "host".equals(viewer.id) ? EnumValues.HOST : EnumValues.VIEWER;
    }
}
