package app.ui;

import com.dalnera.model.shopping.productfeed.ProductFeedResponse;
import com.dalnera.shopping.model.destination.home.ProductFeedHeader;

import java.util.ArrayList;

/** One page of a product feed: its items, an optional header and the token that asks for the next page. */
public final class ProductFeedPage {
    public ProductFeedHeader header;
    public String paginationToken;
    public ArrayList items;
    public ProductFeedResponse response;
    public CPDPEntryPoint entryPoint;
    public String nextMaxId;
    public String sessionId;
    public Integer itemCount;
    public String title;
    public String subtitle;
    public Object headerInfo;
    public Object footerInfo;
    public boolean loadedAll;
    public boolean enabled;

    public ProductFeedPage(ProductFeedHeader header, String paginationToken, ArrayList items) {
        this.header = header;
        this.paginationToken = paginationToken;
        this.items = items;
    }

    /** A page of the product details screen's feed: its products, where it comes from, its titles and count. */
    public ProductFeedPage(ProductFeedHeader header, ProductFeedResponse response, CPDPEntryPoint entryPoint, String nextMaxId, String sessionId, Integer itemCount, String title,
            String subtitle, Object headerInfo, Object footerInfo, boolean loadedAll, boolean enabled) {
        this.header = header;
        this.response = response;
        this.entryPoint = entryPoint;
        this.nextMaxId = nextMaxId;
        this.sessionId = sessionId;
        this.itemCount = itemCount;
        this.title = title;
        this.subtitle = subtitle;
        this.headerInfo = headerInfo;
        this.footerInfo = footerInfo;
        this.loadedAll = loadedAll;
        this.enabled = enabled;
    }
}
