package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A reel saved as a draft: its caption, audio, cover, location, shopping tags and remix settings,
 * the clips' segments, where it came from (a saved draft or the capture session), and the payload
 * a load fetched for it.
 */
public class ClipsDraft {
    public String caption;
    public Object audioTrack;
    public Object coverImage;
    public Object location;
    public ShoppingInfo shoppingInfo;
    public Object remixSettings;
    public Object source = DraftSource.SESSION_DRAFT;
    public List segments = new ArrayList();
    public Object payload;
    public String draftId;
    /** The media the draft was posted as once, if it was. */
    public String mediaId;
    /** The key the draft is cached under while it is edited. */
    public String cacheKey;
    /** What the editor saved about the draft's clips, once it has. */
    public Metadata metadata;

    /** The saved clips' segments. */
    public static final class Metadata {
        public final List segments;

        public Metadata(List segments) {
            this.segments = segments;
        }
    }

    /** Whether the reel tags products, and which. */
    public static final class ShoppingInfo {
        public final boolean enabled;
        public final List products;

        public ShoppingInfo(boolean enabled, List products) {
            this.enabled = enabled;
            this.products = products;
        }
    }
}
