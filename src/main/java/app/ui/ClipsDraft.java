package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A reel saved as a draft: its caption, audio, cover, location, shopping tags and remix settings,
 * the clips' segments, where it came from (a saved draft or the capture session), and the payload
 * a load fetched for it.
 */
public final class ClipsDraft {
    public String caption;
    public Object audioTrack;
    public Object coverImage;
    public Object location;
    public ShoppingInfo shoppingInfo;
    public Object remixSettings;
    public Object source = DraftSource.SESSION_DRAFT;
    public List segments = new ArrayList();
    public Object payload;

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
