package app.ui;

import android.content.Context;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0002000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * How the shopping destination's home turns its loaded sections into tiles: the sections (each a
 * pair of its SectionContent and its SectionType), which kinds of section it shows, the tiles it
 * shows (sectionHelper) and the module they are shown under.
 */
public final class DestinationHomeTileConfig {
    private static final String SECTIONS_UNIVERSE = "shopping_destination_home_sections";

    public final UserSession session;
    public final AnalyticsModule moduleHelper;
    public final DestinationHomeItems sectionHelper = new DestinationHomeItems();
    public List<?> sections = Collections.emptyList();
    public final LazyValue2 productSectionsEnabled;
    public final LazyValue2 productCollectionEnabled;
    public final LazyValue2 productProviderEnabled;
    public final LazyValue2 mediaSectionEnabled;

    public DestinationHomeTileConfig(UserSession session, AnalyticsModule moduleHelper) {
        this.session = session;
        this.moduleHelper = moduleHelper;
        this.productSectionsEnabled = flag("product_sections_enabled");
        this.productCollectionEnabled = flag("product_collection_enabled");
        this.productProviderEnabled = flag("product_provider_enabled");
        this.mediaSectionEnabled = flag("media_section_enabled");
    }

    private LazyValue2 flag(String name) {
        return LazyFactory.create(() -> ExperimentGate.get(session, Boolean.TRUE, SECTIONS_UNIVERSE, name));
    }

    /** A media section's entry as its tile. */
    public static MediaFeedItem mediaTile(Object item) {
        return new MediaFeedItem(((ProductFeedItem) item).media);
    }

    /** A product section's entry as its tile: a product feed entry, or a collection (its id and title). */
    public static ItemModel productTile(Object item) {
        if (item instanceof ProductFeedItem) {
            return new ProductTileItem((ProductFeedItem) item);
        }
        DataClassGroupingCSuperShape0S0200000 collection = (DataClassGroupingCSuperShape0S0200000) item;
        return new ProductCollectionItem((String) collection.A00, (String) collection.A01);
    }

    /** A product section's items as tiles, two to a row, below the tiles already in homeItems. */
    public static void addProductItems(Context context, DestinationHomeTileConfig config, List<?> items, List<Object> homeItems) {
        if (items == null) {
            return;
        }
        int firstRow = nextRow(homeItems);
        for (int i = 0; i < items.size(); i++) {
            homeItems.add(new Pair<>(productTile(items.get(i)), new DataClassGroupingCSuperShape0S0002000(firstRow + (i >> 1), i % 2, 5)));
        }
    }

    /**
     * A section's items as tiles below the tiles already in homeItems: toTile makes each item's tile,
     * toCell its cell from the section's first row and the item's index.
     */
    public static void addItems(List<?> items, List<Object> homeItems, Function1<Object, Object> toTile, Function2 toCell) {
        int firstRow = nextRow(homeItems);
        for (int i = 0; i < items.size(); i++) {
            homeItems.add(new Pair<>(toTile.invoke(items.get(i)), toCell.invoke(firstRow, i)));
        }
    }

    /** The row after the last tile's row; 0 when there are no tiles. */
    private static int nextRow(List<Object> homeItems) {
        if (homeItems.isEmpty()) {
            return 0;
        }
        Pair<?, ?> last = (Pair<?, ?>) homeItems.get(homeItems.size() - 1);
        return ((DataClassGroupingCSuperShape0S0002000) last.getSecond()).A00 + 1;
    }
}
