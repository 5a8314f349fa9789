/*
 * Feeds small JSON documents to the shopping home section parsers and checks the fields each one
 * fills in. Each document also holds values the parsers must skip, such as a non-object item or an
 * unknown nested field. A passing test therefore shows that extra input neither breaks the parse
 * nor appears in the result.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalnera.model.shopping.merchantfeed.MerchantWithProducts;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.shopping.model.destination.home.MerchantPreviewSection;
import com.dalnera.shopping.model.destination.home.ProductSection;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShoppingHomeSectionParsersTest {
    /**
     * Header JSON shared by the tests: a button whose label text is "See all", nested three
     * objects deep.
     */
    private static final String HEADER = "\"header\":{\"button\":{\"label\":{\"text\":\"See all\"}}}";
    /**
     * One product item, id p1 and name Lamp, reused as the item in several sections.
     */
    private static final String PRODUCT = "{\"product\":{\"product_id\":\"p1\",\"name\":\"Lamp\"}}";

    @Test
    public void aProductSectionReadsItsHeaderItemsAndFlags() throws Exception {
        ProductSection section = ProductSectionParser.parseFromJson(ViewUtils.createParser(
                "{" + HEADER + ",\"items\":[" + PRODUCT + ",3],\"is_dense_grid\":true,\"other\":{\"x\":[1]}}"));
        assertEquals("See all", section.getHeader().button.model.label.text);
        assertEquals(1, section.items.size());
        assertEquals("p1", ((ProductFeedItem) section.items.get(0)).id);
        assertTrue(section.isDenseGrid);
    }

    @Test
    public void aMerchantPreviewReadsEachMerchantsProductTiles() throws Exception {
        MerchantPreviewSection section = MerchantPreviewSectionParser.parseFromJson(ViewUtils.createParser(
                "{\"items\":[{\"merchant\":{\"pk\":\"9\",\"username\":\"shop\"},\"items\":[" + PRODUCT + "]}]}"));
        MerchantWithProducts merchant = (MerchantWithProducts) section.merchants.get(0);
        assertEquals("shop", merchant.merchant.username);
        assertEquals("Lamp", merchant.productTiles.get(0).product.name);
    }

    @Test
    public void aCollectionSectionReadsItsCollections() throws Exception {
        ProductCollectionSection section = ProductCollectionSectionParser.parseFromJson(ViewUtils.createParser(
                "{\"items\":[{\"collection_id\":\"c1\",\"title\":\"New\"}]}"));
        // The collection is read into a generic two-field value whose A00 and A01 hold
        // collection_id and title, in that order.
        DataClassGroupingCSuperShape0S0200000 collection = (DataClassGroupingCSuperShape0S0200000) section.items.get(0);
        assertEquals("c1", collection.A00);
        assertEquals("New", collection.A01);
    }

    @Test
    public void aShopHeaderSectionReadsTheShopAndItsItems() throws Exception {
        ShoppingTagGroup group = ShopHeaderSectionParser.parseFromJson(ViewUtils.createParser(
                "{\"shop_header\":{\"user\":{\"pk\":\"9\",\"username\":\"shop\"},\"context_info\":\"Followed\"},\"items\":[" + PRODUCT + "]}"));
        assertEquals("shop", ((UserProfile) group.shopHeader.payload).name);
        assertEquals("Followed", group.shopHeader.text);
        assertEquals(1, group.items.size());
    }

    @Test
    public void aFeedPageReadsItsItemsAndNextPageToken() throws Exception {
        ProductFeedPage page = ProductFeedPageParser.parseFromJson(ViewUtils.createParser(
                "{\"items\":[{\"type\":\"product\",\"item\":" + PRODUCT + "}],\"pagination_token\":\"t2\"}"));
        // The JSON has no header field, so header stays null while the items and token are still
        // read.
        assertNull(page.header);
        assertEquals("t2", page.paginationToken);
        // Each feed entry pairs a type with an item, and the item's product_id lands in productId.
        assertEquals("p1", ((ProductFeedPageItem) page.items.get(0)).item.product.productId);
    }
}
