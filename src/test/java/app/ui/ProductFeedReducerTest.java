/*
 * Checks how ProductFeedReducer.reduceFeedResult merges a fetched page into the current feed
 * event. On an append, a headerless products section at the start of the page joins the old feed's
 * trailing products section: its items go after the old ones and the old header is kept. Later
 * sections are appended and the load state returns to Idle. A products section with its own header
 * is added as a new section. On a full reload, the page's items replace the sections, hasMore and
 * the notice message are carried over, and newSections is empty.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dalnera.shopping.model.destination.home.ProductFeedHeader;
import com.dalnera.shopping.model.destination.home.ProductSection;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProductFeedReducerTest {
    private static DataClassGroupingCSuperShape0S0200000 products(ProductFeedHeader header, String... ids) {
        SectionContent content = new SectionContent();
        // Ids are copied into an ArrayList, which unlike the Arrays.asList view can grow.
        content.section19 = new ProductSection(header, new ArrayList<>(Arrays.asList(ids)), false, false, false);
        return new DataClassGroupingCSuperShape0S0200000(content, SectionType.PRODUCTS);
    }

    private static DataClassGroupingCSuperShape0S0200000 carousel(String... ids) {
        SectionContent content = new SectionContent();
        content.section4 = new CarouselContent(null, new ArrayList<>(Arrays.asList(ids)), false);
        return new DataClassGroupingCSuperShape0S0200000(content, SectionType.MEDIA_CAROUSEL);
    }

    /**
     * Unwraps a section to its product content with an unchecked cast.
     */
    private static ProductSection productsOf(Object section) {
        return ((SectionContent) ((DataClassGroupingCSuperShape0S0200000) section).A00).section19;
    }

    private static FeedPageResult page(Object... sections) {
        FeedPageResult page = new FeedPageResult();
        page.items = Arrays.asList(sections);
        return page;
    }

    @Test
    public void aNextPageJoinsAHeaderlessSectionOfTheLastTypeAndAFullReloadReplacesTheFeed() {
        ProductFeedHeader header = new ProductFeedHeader();
        FeedEvent loaded = new FeedEvent();
        loaded.sections = Arrays.asList(carousel("m1"), products(header, "p1"));
        // Starting from Loading shows that the append puts the state back to Idle.
        loaded.loadState = FeedLoadState.Loading;

        // Trace: the old feed ends with products [p1] and the page starts with headerless products
        // [p2], so they merge into [p1, p2] at index 1, then carousel m2 becomes index 2, giving 3
        // sections.
        FeedEvent next = ProductFeedReducer.reduceFeedResult(page(products(null, "p2"), carousel("m2")), loaded, false);
        assertEquals(3, next.sections.size());
        assertEquals(Arrays.asList("p1", "p2"), productsOf(next.sections.get(1)).items);
        assertSame(header, productsOf(next.sections.get(1)).header);
        assertEquals(SectionType.MEDIA_CAROUSEL, ((DataClassGroupingCSuperShape0S0200000) next.sections.get(2)).A01);
        assertEquals(FeedLoadState.Idle, next.loadState);

        // A page section with its own header stays separate, so index 1 keeps [p1] and [p3] is
        // added as index 2; loaded still lists only p1, so the earlier merge left the old event's
        // items unchanged.
        FeedEvent apart = ProductFeedReducer.reduceFeedResult(page(products(new ProductFeedHeader(), "p3")), loaded, false);
        assertEquals(3, apart.sections.size());
        assertEquals(Arrays.asList("p1"), productsOf(apart.sections.get(1)).items);
        assertEquals(Arrays.asList("p3"), productsOf(apart.sections.get(2)).items);

        FeedPageResult reload = page(carousel("m9"));
        reload.hasMore = true;
        reload.hasNotice = true;
        reload.noticeMessage = "Prices updated";
        // Passing true asks for a full reload, so the merged feed in next is discarded in favour
        // of the page's items.
        FeedEvent fresh = ProductFeedReducer.reduceFeedResult(reload, next, true);
        assertEquals(reload.items, fresh.sections);
        assertEquals(Boolean.TRUE, fresh.hasMore);
        assertEquals(Collections.emptyList(), fresh.newSections);
        assertEquals("Prices updated", ((FeedNoticeMessage) fresh.notice).message);
    }
}
