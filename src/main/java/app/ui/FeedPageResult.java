package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;

import java.util.List;

/**
 * One page of a product feed as fetched: its sections, whether more follow, the sections new to the
 * feed, whether the loaded ones are to be cleared, the incentive banner's data and the server's
 * notice, if any.
 */
public final class FeedPageResult {
    public List items;
    public Boolean hasMore;
    public boolean clearExisting;
    public List newSections;
    public DataClassGroupingCSuperShape0S0200000 incentiveWrapper;
    public boolean hasNotice;
    public String noticeMessage;
    /** The items of the page that follows, when the answer brings them. */
    public List nextItems;
    public Object metadata;
}
