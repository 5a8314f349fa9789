package com.dalnera.shopping.intf.taggingfeed;

import app.ui.ComposerType;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedClientState;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader;
import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState;

import java.util.List;

/** What opens the product tagging feed: the session it logs under and what it is used for. */
public final class ShoppingTaggingFeedArguments {
    public final String sessionInstanceId;
    public final String waterfallId;
    public final Usage taggingFeedUsage;
    /** For a composer's tagging feed: the clip being tagged, the composer, what is already picked and the feed's header. */
    public ClipInfo clipInfo;
    public ComposerType composerType;
    public ShoppingTaggingFeedClientState clientState;
    public ShoppingTaggingFeedHeader header;
    public TaggingFeedMultiSelectState multiSelectState;
    /** The account mode the feed opens in, the screen before it and the broadcast it tags. */
    public Integer accountMode;
    public String priorModule;
    public String broadcastId;
    public String mediaId;
    public String merchantId;
    public List<String> productIds;
    public boolean multiSelect;
    public boolean fromStory;

    public enum Usage {
        FEED("feed"),
        STORY("story");

        public final String value;

        Usage(String value) {
            this.value = value;
        }
    }

    public ShoppingTaggingFeedArguments(String sessionInstanceId, String waterfallId, Usage taggingFeedUsage) {
        this.sessionInstanceId = sessionInstanceId;
        this.waterfallId = waterfallId;
        this.taggingFeedUsage = taggingFeedUsage;
    }

    public ShoppingTaggingFeedArguments(ClipInfo clipInfo, ComposerType composerType, ShoppingTaggingFeedClientState clientState, ShoppingTaggingFeedHeader header, TaggingFeedMultiSelectState multiSelectState, Integer accountMode, String priorModule, String broadcastId, String sessionInstanceId, String waterfallId, String mediaId, String merchantId, List<String> productIds, boolean multiSelect, boolean fromStory) {
        this(sessionInstanceId, waterfallId, null);
        this.clipInfo = clipInfo;
        this.composerType = composerType;
        this.clientState = clientState;
        this.header = header;
        this.multiSelectState = multiSelectState;
        this.accountMode = accountMode;
        this.priorModule = priorModule;
        this.broadcastId = broadcastId;
        this.mediaId = mediaId;
        this.merchantId = merchantId;
        this.productIds = productIds;
        this.multiSelect = multiSelect;
        this.fromStory = fromStory;
    }
}
