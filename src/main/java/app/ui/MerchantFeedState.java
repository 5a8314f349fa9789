package app.ui;

import com.dalnera.model.shopping.merchantfeed.MerchantWithProducts;

import java.util.Collections;
import java.util.List;

/** A shops directory feed: its load state, the merchants loaded so far, its header and its last failure. */
public final class MerchantFeedState {
    public Integer state;
    public List<MerchantWithProducts> merchants = Collections.emptyList();
    public Header header;
    public Object failure;

    /** The header over the feed. */
    public static final class Header {
        public String title;
        public Subtitle subtitle;
    }

    /** A text under a title, which can be turned on for tapping. */
    public static final class Subtitle {
        public String text;
        public boolean enabled;
    }
}
