package com.dalnera.model.shopping.productfeed;

/** The ranking a product feed item was shown under, as logged with its events. */
public final class ShoppingRankingLoggingInfo {
    public final String rankingInfo;
    public final String requestId;

    public ShoppingRankingLoggingInfo(String rankingInfo, String requestId) {
        this.rankingInfo = rankingInfo;
        this.requestId = requestId;
    }

    /** The ranking info logged as the event's ranking_info. */
    public String A00() {
        return rankingInfo;
    }
}
