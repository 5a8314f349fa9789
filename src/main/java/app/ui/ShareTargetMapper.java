package app.ui;

import com.dalnera.model.direct.DirectShareTarget;

/** The keys a recipient picker keeps its state under. */
public final class ShareTargetMapper {
    public static final String SELECTION_KEY = "recipient_selection";
    /** The key of the linked app's story as a share target. */
    public static final String FB_STORY = "fb_story";

    /** The target this mapper keys, or null for the static keys alone. */
    public final DirectShareTarget target;

    private ShareTargetMapper(DirectShareTarget target) {
        this.target = target;
    }

    /** A mapper for one share target. */
    public static ShareTargetMapper from(DirectShareTarget target) {
        return new ShareTargetMapper(target);
    }

    /** The key of this mapper's target. */
    public String getKey() {
        return getTargetKey(target);
    }

    public static String getTargetKey(DirectShareTarget target) {
        return target.targetKey();
    }
}
